/*
 * With the mod loaded, presses G as the client's player three times: once without ender flu, once
 * with it and once while a screen is open. Only the middle press may move the player, 8 blocks
 * along the look direction.
 */
package net.mcreator.infectionoftheendre.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModItems;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class InfectedAbilityTest {
	@Test
	void gTeleportsAPlayerWithEnderFlu8BlocksAlongItsLook() throws Exception {
		ModLoader.load(Dist.CLIENT);
		Minecraft client = Minecraft.m_91087_();
		ServerPlayer player = client.serverPlayer;
		// Yaw 90 faces negative x (the look x is -sin(90°) = -1), so an 8-block step lands at x =
		// -8.
		player.m_7678_(0, 64, 0, 90, 0);
		pressG(client);
		assertEquals(0, player.m_20185_(), 1e-9);
		// The passive ender flu is what enables the ability.
		player.m_7292_(new MobEffectInstance(InfectionOfTheEndReModMobEffects.PAS_ENDER_FLU.get(), 100, 0, false, true));
		pressG(client);
		assertEquals(-8, player.m_20185_(), 1e-9);
		assertEquals(64, player.m_20186_(), 1e-9);
		assertEquals(0, player.m_20189_(), 1e-9);
		InfectionOfTheEndReModItems.FURTHER_GUIDANCE.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertNotNull(client.f_91080_);
		// The keyboard handler passes the key to Forge's key event even with a screen open, so the
		// ability itself must skip while a screen is shown. That is why x stays -8.
		pressG(client);
		assertEquals(-8, player.m_20185_(), 1e-9);
		// Escape closes the screen so the shared client is not left with it open.
		client.f_91068_.m_90893_(0, GLFW.GLFW_KEY_ESCAPE, 0, GLFW.GLFW_PRESS, 0);
	}

	private static void pressG(Minecraft client) {
		client.f_91068_.m_90893_(0, GLFW.GLFW_KEY_G, 0, GLFW.GLFW_PRESS, 0);
	}
}
