// Stand-in
package net.minecraft.client.gui;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	/**
	 * Both calls only log here; the game's GuiGraphics draws to the screen.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) { Main.log("  texture " + texture.describe()); }
	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) { Main.log("  label \"" + text.getString() + "\""); }
}
