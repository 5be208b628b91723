// Stand-in for Minecraft's ServerPlayer; closing its menu closes the screen of the client it belongs to.
package net.minecraft.server.level;

import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server) {
		super(server.level);
		this.f_8924_ = server;
	}

	public int m_7281_(Collection<Recipe<?>> recipes) {
		int before = knownRecipes.size();
		recipes.forEach(recipe -> knownRecipes.add(recipe.m_6423_()));
		return knownRecipes.size() - before;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft client = Minecraft.m_91087_();
		// This stub closes the client screen by a direct call, while Minecraft sends a close
		// packet to the client.
		if (client != null && client.serverPlayer == this)
			client.f_91074_.clientSideCloseContainer();
	}
}
