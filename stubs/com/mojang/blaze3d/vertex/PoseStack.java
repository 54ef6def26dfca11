// Stand-in for Minecraft 1.19.4: the draw transform; draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
