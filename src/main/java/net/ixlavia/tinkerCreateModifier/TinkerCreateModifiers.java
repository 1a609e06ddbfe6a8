/*
 * Sets up the mod entry point under the MODID namespace and defines the two namespaced keys that
 * the diving mixins check as Tinkers' volatile flags on equipped items.
 */
package net.ixlavia.tinkerCreateModifier;

import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(TinkerCreateModifiers.MODID)
public class TinkerCreateModifiers
{
	public static final String MODID = "tconstruct_create_diving";
    private static final Logger LOGGER = LogUtils.getLogger();

	/**
	 * Both keys are built through id when the class loads, so they share the mod namespace.
	 */
	public static final ResourceLocation DIVING_BOOTS_TAG = id("diving_boots");
	public static final ResourceLocation DIVING_HELMET_TAG = id("diving_helmet");

    public TinkerCreateModifiers()
    {
      FMLJavaModLoadingContext.get().getModEventBus();

        MinecraftForge.EVENT_BUS.register(this);
    }

	/**
	 * For example, id("diving_boots") yields tconstruct_create_diving:diving_boots.
	 */
	public static ResourceLocation id(String id) {
		return new ResourceLocation(MODID, id);
	}
}
