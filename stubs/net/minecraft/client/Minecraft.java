// Stand-in for Minecraft 1.19.4: the client: player, font, open screen; starts a single player world.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Screens always get 427 by 240 here, where Minecraft passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public ServerPlayer startSinglePlayer() {
		Set<Long> loadedChunks = new HashSet<>();
		ServerPlayer server = new ServerPlayer(new Level(false, loadedChunks));
		f_91074_ = new LocalPlayer(new Level(true, loadedChunks), server);
		f_91080_ = null;
		return server;
	}
}
