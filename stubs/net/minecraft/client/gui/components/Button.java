// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
public class Button {
	final Component message;
	final OnPress onPress;
	Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) { Main.log("  " + this); }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	public String toString() { return "button \"" + message.getString() + "\""; }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public record Builder(Component message, OnPress onPress) {
		/**
		 * Position and size are dropped here; the game's builder stores them on the button.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(message, onPress); }
	}
}
