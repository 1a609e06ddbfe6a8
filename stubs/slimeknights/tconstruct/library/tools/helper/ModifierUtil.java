// Stand-in for Tinkers' Construct's ModifierUtil: reads a stack's volatile flags.
package slimeknights.tconstruct.library.tools.helper;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ModifierUtil {
	public static boolean checkVolatileFlag(ItemStack stack, ResourceLocation flag) {
		return List.of(stack.volatileFlags()).contains(flag);
	}
}
