// Stand-in for Minecraft's LivingEntity: built with what it wears, by slot.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final ItemStack[] worn;

	public LivingEntity(ItemStack... worn) {
		this.worn = worn;
	}

	public ItemStack m_6844_(int slot) {
		return worn[slot];
	}
}
