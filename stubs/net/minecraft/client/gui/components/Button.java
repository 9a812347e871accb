// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
public class Button {
	final String place;
	final OnPress onPress;
	Button(int[] b, Component message, OnPress onPress) { place = "\"" + message.getString() + "\" at " + b[0] + " " + b[1] + ", " + b[2] + "x" + b[3]; this.onPress = onPress; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) { Main.log("  " + this); }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress, new int[4]); }
	public void m_5691_() { onPress.m_93750_(this); }
	public String toString() { return "button " + place; }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public record Builder(Component message, OnPress onPress, int[] b) {
		public Builder m_252987_(int x, int y, int w, int h) { return new Builder(message, onPress, new int[] { x, y, w, h }); }
		public Button m_253136_() { return new Button(b, message, onPress); }
	}
}
