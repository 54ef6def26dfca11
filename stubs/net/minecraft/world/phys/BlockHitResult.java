// Stand-in for Minecraft 1.19.4: a block hit.
package net.minecraft.world.phys;

public class BlockHitResult {
}
