// Stand-in for Minecraft 1.19.4: keeps the text it draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Only records the string here; Minecraft renders it.
	 */
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { drawn.add(text.getString()); }
}
