// Stand-in for Create's DivingHelmetItem: only its own item counts.
package com.simibubi.create.content.equipment.armor;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DivingHelmetItem {
	/**
	 * This is a plain index into the entity's worn array, whereas Create uses EquipmentSlot.HEAD.
	 */
	public static final int SLOT = 1;

	public static ItemStack getWornItem(Entity entity) {
		return entity instanceof LivingEntity le && le.m_6844_(SLOT).item() instanceof DivingHelmetItem ? le.m_6844_(SLOT) : ItemStack.EMPTY;
	}
}
