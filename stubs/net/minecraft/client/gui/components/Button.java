// Stand-in for Minecraft 1.19.4: a button, its own builder; draws its message, a left click on it presses it.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Button {
	public int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }
	public Button m_253136_() { return this; }

	public void m_5691_() { onPress.m_93750_(this); }

	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	/**
	 * Unlike Minecraft's button, this stub plays no click sound and presses without checking that
	 * the button is active or visible.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		m_5691_();
		return true;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) { Minecraft.m_91087_().f_91062_.m_92889_(poseStack, message, x, y, -1); }

	public interface OnPress {
		void m_93750_(Button button);
	}
}
