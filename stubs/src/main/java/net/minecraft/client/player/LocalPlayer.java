// Stand-in for Minecraft's LocalPlayer: closing its menu closes the server's menu and the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().serverPlayer.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		doCloseContainer();
		Minecraft.m_91087_().m_91152_(null);
	}
}
