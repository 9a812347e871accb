// Stand-in
package net.minecraft.client;
public class KeyMapping {
	public final String name;
	public final int key;
	int clicks;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	/**
	 * Counts a click on each press here; the game's setter only stores held state.
	 */
	public void m_7249_(boolean isDown) { clicks += isDown ? 1 : 0; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
