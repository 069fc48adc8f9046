/*
 * Registers the infected and bleeding mob effects with Forge under the "abominations" id. Each
 * effect object is created only when the effect registry fills.
 */
package net.mcreator.abominations.init;

import net.mcreator.abominations.potion.BleedingMobEffect;
import net.mcreator.abominations.potion.InfectedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbominationsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "abominations");
	/**
	 * Other code refers to the effect through this RegistryObject and its get(), never through the
	 * effect instance directly.
	 */
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
