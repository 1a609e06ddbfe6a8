/*
 * Lets an item in the helmet slot that carries the DIVING_HELMET_TAG volatile flag count as a worn
 * diving helmet, by adjusting the result of Create's static getWornItem after it returns.
 */
package net.ixlavia.tinkerCreateModifier.mixin;

import com.simibubi.create.content.equipment.armor.DivingHelmetItem;

import net.ixlavia.tinkerCreateModifier.TinkerCreateModifiers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import slimeknights.tconstruct.library.tools.helper.ModifierUtil;

@Mixin(DivingHelmetItem.class)
public class DivingHelmetMixin {

	/**
	 * The injection runs at every return of getWornItem. With remap = false, the method is matched
	 * by its name in Create.
	 */
	@Inject(at = @At("RETURN"), method = "getWornItem", cancellable = true, remap = false)
	private static void tcm$applyModifier(Entity entity, CallbackInfoReturnable<ItemStack> cir) {
		// Non-living entities, and results that fail m_41619_, skip the fallback and keep Create's
		// result.
		if (entity instanceof LivingEntity le && cir.getReturnValue().m_41619_()) {
			ItemStack stack = le.m_6844_(DivingHelmetItem.SLOT);
			// Only the item in DivingHelmetItem.SLOT is checked. If it lacks the flag, the
			// original result is returned.
			if (ModifierUtil.checkVolatileFlag(stack, TinkerCreateModifiers.DIVING_HELMET_TAG)) {
				cir.setReturnValue(stack);
			}
		}
	}
}
