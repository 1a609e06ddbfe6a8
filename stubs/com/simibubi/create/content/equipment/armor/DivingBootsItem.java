// Stand-in for Create's DivingBootsItem: only its own item counts.
package com.simibubi.create.content.equipment.armor;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DivingBootsItem {
	/**
	 * This is a plain index into the entity's worn array, whereas Create uses EquipmentSlot.FEET.
	 */
	public static final int SLOT = 0;

	public static ItemStack getWornItem(Entity entity) {
		return entity instanceof LivingEntity le && le.m_6844_(SLOT).item() instanceof DivingBootsItem ? le.m_6844_(SLOT) : ItemStack.EMPTY;
	}
}
