/*
 * For a server player, passes f_8924_.m_129894_().m_44051_() to m_7281_ and then calls m_6915_ on
 * any player; a null entity returns early.
 */
package net.mcreator.infectionoftheendre.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class QuestionGUIYesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7281_(_player.f_8924_.m_129894_().m_44051_());
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
