/*
 * Declares the mod's four mob effects in a deferred registry; each effect's constructor runs when
 * Forge fires the effect registry event.
 */
package net.mcreator.infectionoftheendre.init;

import net.mcreator.infectionoftheendre.potion.AgrEnderFluMobEffect;
import net.mcreator.infectionoftheendre.potion.FlourishMobEffect;
import net.mcreator.infectionoftheendre.potion.PasEnderFluMobEffect;
import net.mcreator.infectionoftheendre.potion.StuporMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionOfTheEndReModMobEffects {
	/**
	 * The potions file reads PAS_ENDER_FLU and AGR_ENDER_FLU through get() inside its suppliers,
	 * so it relies on effect registration completing before potion registration.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "infection_of_the_end_re");
	public static final RegistryObject<MobEffect> PAS_ENDER_FLU = REGISTRY.register("pas_ender_flu", () -> new PasEnderFluMobEffect());
	public static final RegistryObject<MobEffect> AGR_ENDER_FLU = REGISTRY.register("agr_ender_flu", () -> new AgrEnderFluMobEffect());
	public static final RegistryObject<MobEffect> STUPOR = REGISTRY.register("stupor", () -> new StuporMobEffect());
	public static final RegistryObject<MobEffect> FLOURISH = REGISTRY.register("flourish", () -> new FlourishMobEffect());
}
