/*
 * Runs the worldinfection command on the shared server and counts what it spawns and says over
 * simulated ticks. A player source gets a warning at once, the first pig 20 ticks later and the
 * closing message by tick 9000. A null source must spawn nothing over the same span. Entities are
 * counted from a size taken before the command, because the level's list is shared.
 */
package net.mcreator.infectionoftheendre.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.infectionoftheendre.entity.InfectedPigEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class WorldInfectionCommandTest {
	@Test
	void aPlayerStartsTenWavesAndAFinalWave() throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = ModLoader.server;
		ServerPlayer player = new ServerPlayer(server);
		player.m_7678_(100, 64, 200, 0, 0);
		// Only entities added after this point are counted, so earlier leftovers do not skew the
		// numbers.
		int before = server.level.entities.size();
		server.performCommand("worldinfection", player);
		assertTrue(player.messages.get(0).getString().startsWith("Warning!"));
		tick(server, 20);
		List<Entity> spawned = server.level.entities.subList(before, server.level.entities.size());
		assertEquals(1, spawned.size());
		assertInstanceOf(InfectedPigEntity.class, spawned.get(0));
		// The pig appears 5 blocks above the player: 64 + 5 = 69, with x and z unchanged.
		assertEquals(List.of(100.0, 69.0, 200.0), List.of(spawned.get(0).m_20185_(), spawned.get(0).m_20186_(), spawned.get(0).m_20189_()));
		assertEquals("Wave 1", player.messages.get(1).getString());
		tick(server, 9000 - 20);
		// Over 9000 ticks the waves must add 65 entities in total.
		assertEquals(65, server.level.entities.size() - before);
		// 12 messages: the warning at 0, "Wave 1" to "Wave 10" at 1 to 10, and "Final Wave!" at
		// 11.
		assertEquals(12, player.messages.size());
		assertEquals("Final Wave!", player.messages.get(11).getString());
		// Spawned entities are removed so later tests start from the earlier count.
		server.level.entities.subList(before, server.level.entities.size()).clear();
	}

	@Test
	void fromTheConsoleNothingSpawns() throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = ModLoader.server;
		int before = server.level.entities.size();
		// A null source, as when run from the console, must spawn nothing even after the full 9000
		// ticks.
		server.performCommand("worldinfection", null);
		tick(server, 9000);
		assertEquals(before, server.level.entities.size());
	}

	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
