/*
 * Checks that the diving mixins let a tagged tool count as worn diving gear by passing what
 * Create's getWornItem returns into the mixin's handler, as Mixin would, and reading back the
 * callback's value. With these stubs, getWornItem gives EMPTY for the string items used here, so
 * the handler decides the result.
 */
package net.ixlavia.tinkerCreateModifier;

import static org.junit.Assert.assertEquals;

import com.simibubi.create.content.equipment.armor.DivingBootsItem;
import com.simibubi.create.content.equipment.armor.DivingHelmetItem;

import net.ixlavia.tinkerCreateModifier.mixin.DivingBootsMixin;
import net.ixlavia.tinkerCreateModifier.mixin.DivingHelmetMixin;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class DivingMixinsTest {
	static final ItemStack BOOTS = new ItemStack("plate_boots", TinkerCreateModifiers.DIVING_BOOTS_TAG);

	// Does Mixin's part: the handler runs on what Create's getWornItem returns.
	static ItemStack worn(Class<?> gear, Class<?> mixin, Entity entity) throws Exception {
		// getWornItem is static, so invoke gets a null receiver; cancellable is true because the
		// handler can only set a new return value on a cancellable callback.
		var cir = new CallbackInfoReturnable<>("getWornItem", true, (ItemStack) gear.getMethod("getWornItem", Entity.class).invoke(null, entity));
		var handler = mixin.getDeclaredMethod("tcm$applyModifier", Entity.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		handler.invoke(null, entity, cir);
		return cir.getReturnValue();
	}

	public static void main(String[] args) throws Exception {
		new TinkerCreateModifiers();
		LivingEntity player = new LivingEntity(BOOTS, new ItemStack("plate_helmet"));
		System.out.println("boots: " + worn(DivingBootsItem.class, DivingBootsMixin.class, player).item());
		System.out.println("helmet: " + worn(DivingHelmetItem.class, DivingHelmetMixin.class, player).item());
	}

	@Test
	public void bootsCountOnlyWithTheirFlag() throws Exception {
		assertEquals(BOOTS, worn(DivingBootsItem.class, DivingBootsMixin.class, new LivingEntity(BOOTS)));
		// The same item without DIVING_BOOTS_TAG must stay EMPTY after the handler runs.
		assertEquals(ItemStack.EMPTY, worn(DivingBootsItem.class, DivingBootsMixin.class, new LivingEntity(new ItemStack("plate_boots"))));
	}

	@Test
	public void helmetWithItsFlagIsReturned() throws Exception {
		ItemStack helmet = new ItemStack("plate_helmet", TinkerCreateModifiers.DIVING_HELMET_TAG);
		// Slot 0 is null because the helmet path reads only slot 1, and a one-element array would
		// make m_6844_(1) throw.
		assertEquals(helmet, worn(DivingHelmetItem.class, DivingHelmetMixin.class, new LivingEntity(null, helmet)));
	}
}
