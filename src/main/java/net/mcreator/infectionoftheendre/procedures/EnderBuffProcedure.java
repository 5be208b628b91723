/*
 * On every living-entity update, an entity matching the minecraft:enderian tag that has
 * PAS_ENDER_FLU or AGR_ENDER_FLU gets three mob effects, each lasting 20 ticks at amplifier 1.
 * Because the check reruns on each update, the effects keep being renewed and run out about 20
 * ticks after both flu effects are gone.
 */
package net.mcreator.infectionoftheendre.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnderBuffProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving());
	}

	/**
	 * Lets other code run the same check on demand. The event argument is never read, so passing
	 * null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:enderian")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InfectionOfTheEndReModMobEffects.PAS_ENDER_FLU.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InfectionOfTheEndReModMobEffects.AGR_ENDER_FLU.get()) : false))))) {
			if (entity instanceof LivingEntity _entity) {
				// The last two arguments set ambient to true and visible to false. The same
				// settings are used for all three effects.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, (true), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, (true), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, (true), (false)));
			}
		}
	}
}
