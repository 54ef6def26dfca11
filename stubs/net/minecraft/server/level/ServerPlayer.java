// Stand-in for Minecraft 1.19.4: the server's player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) { super(level); }
	public int nextContainerCounter() { return containerCounter = containerCounter % 100 + 1; }
}
