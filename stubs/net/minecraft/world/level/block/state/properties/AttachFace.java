// Stand-in for Minecraft 1.19.4: where a block hangs.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
