// Stand-in for Minecraft's ItemStack: an item and its Tinkers' volatile flags.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public record ItemStack(Object item, ResourceLocation... volatileFlags) {
	public static final ItemStack EMPTY = new ItemStack(null);

	public boolean m_41619_() {
		return item == null;
	}
}
