// Stand-in for Minecraft's client: its player, screen and keyboard, and the server player it plays as on its integrated server.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final ServerPlayer serverPlayer;
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	public Minecraft(ServerPlayer serverPlayer) {
		instance = this;
		this.serverPlayer = serverPlayer;
		this.f_91074_ = new LocalPlayer(new Level(true));
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
