// Stand-in for Minecraft 1.19.4: the six directions and their unit steps.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Axis m_122434_() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public Direction m_122424_() { return nearest(-x, -y, -z); }

	/**
	 * For UP or DOWN this stub returns the same direction, while Minecraft throws an exception.
	 */
	public Direction clockWise() { return nearest(-z, y, x); }

	public static Direction nearest(double x, double y, double z) {
		Direction best = NORTH;
		for (Direction d : values())
			if (d.x * x + d.y * y + d.z * z > best.x * x + best.y * y + best.z * z)
				best = d;
		return best;
	}

	public enum Axis {
		X, Y, Z
	}
}
