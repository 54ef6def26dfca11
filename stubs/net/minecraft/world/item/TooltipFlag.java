// Stand-in for Minecraft 1.19.4: tooltip options.
package net.minecraft.world.item;

public interface TooltipFlag {
}
