// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
public class EditBox extends Button {
	String value = "", suggestion;
	public EditBox(Font font, int x, int y, int w, int h, Component message) { super(message, null); }
	public String m_94155_() { return value; }
	/**
	 * Stores the text exactly as given; the game's EditBox cuts it to its maximum length and moves
	 * the cursor.
	 */
	public void m_94144_(String text) { value = text; m_94192_(value.length()); }
	public void m_94164_(String text) { m_94144_(value + text); }
	public void m_94192_(int position) {}
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int maxLength) {}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_94120_() {}
	public String toString() { return "edit box \"" + message.getString() + "\", value \"" + value + "\", suggestion \"" + suggestion + "\""; }
}
