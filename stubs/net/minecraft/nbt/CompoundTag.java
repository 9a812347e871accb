// Stand-in
package net.minecraft.nbt;
public class CompoundTag extends java.util.TreeMap<String, Object> {
	public boolean m_128471_(String key) { return Boolean.TRUE.equals(get(key)); }
	/**
	 * Kept as a Boolean object here; the game's tag stores booleans as a byte.
	 */
	public void m_128379_(String key, boolean value) { put(key, value); }
	public String m_128461_(String key) { return get(key) instanceof String s ? s : ""; }
	public void m_128359_(String key, String value) { put(key, value); }
}
