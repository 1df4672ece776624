// Stand-in of the game host (Minecraft): draws text; the stand-in keeps the lines it drew.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		String string = text.getString();
		drawn.add(string);
		// Assumes six pixels per character; the game measures each glyph.
		return (int) x + string.length() * 6;
	}
}
