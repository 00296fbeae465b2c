// Stand-in: Minecraft's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Records only; Minecraft's renders the text.
	 */
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		GuiComponent.drawn.add(text + "@" + (int) x + "," + (int) y);
		return 0;
	}
}
