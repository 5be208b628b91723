/*
 * Declares two potions, each wrapping a single effect taken from the effects registry.
 */
package net.mcreator.infectionoftheendre.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionOfTheEndReModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "infection_of_the_end_re");
	/**
	 * MobEffectInstance arguments are 3600 ticks, amplifier 0, ambient false and visible true;
	 * calling get() inside the supplier defers the lookup until the effect exists. FORMULA_XX
	 * differs only in using AGR_ENDER_FLU.
	 */
	public static final RegistryObject<Potion> FORMULA_X = REGISTRY.register("formula_x",
			() -> new Potion(new MobEffectInstance(InfectionOfTheEndReModMobEffects.PAS_ENDER_FLU.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FORMULA_XX = REGISTRY.register("formula_xx",
			() -> new Potion(new MobEffectInstance(InfectionOfTheEndReModMobEffects.AGR_ENDER_FLU.get(), 3600, 0, false, true)));
}
