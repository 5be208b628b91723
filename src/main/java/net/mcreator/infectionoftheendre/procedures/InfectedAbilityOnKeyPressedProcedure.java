/*
 * Moves an entity 8 units along the vector from m_20154_ if it has either of the two ender flu
 * effects; a null entity returns early.
 */
package net.mcreator.infectionoftheendre.procedures;

import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectedAbilityOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity never passes either check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InfectionOfTheEndReModMobEffects.PAS_ENDER_FLU.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InfectionOfTheEndReModMobEffects.AGR_ENDER_FLU.get()) : false)) {
			// Each coordinate adds 8 times the matching vector component, so a vector of (0, 0, 1)
			// raises z by 8 and leaves x and y alone.
			entity.m_6021_((entity.m_20185_() + entity.m_20154_().f_82479_ * 8), (entity.m_20186_() + entity.m_20154_().f_82480_ * 8),
					(entity.m_20189_() + entity.m_20154_().f_82481_ * 8));
		}
	}
}
