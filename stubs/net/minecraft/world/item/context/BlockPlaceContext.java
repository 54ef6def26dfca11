// Stand-in for Minecraft 1.19.4: where the placing player looks.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext {
	private final Player player;

	/**
	 * Takes only the player, with no clicked face as in Minecraft.
	 */
	public BlockPlaceContext(Player player) { this.player = player; }

	public Direction m_7820_() {
		double yaw = Math.toRadians(player.yRot), pitch = Math.toRadians(player.xRot);
		return Direction.nearest(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction m_8125_() {
		double yaw = Math.toRadians(player.yRot);
		return Direction.nearest(-Math.sin(yaw), 0, Math.cos(yaw));
	}
}
