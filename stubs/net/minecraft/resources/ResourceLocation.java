// Stand-in
package net.minecraft.resources;
import net.minecraft.client.main.Main;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Throws on a string with no colon here; the game reads a bare path in the minecraft
	 * namespace.
	 */
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
	public String describe() { return this + (Main.class.getClassLoader().getResource("assets/" + namespace + "/" + path) != null ? " (exists)" : " (MISSING)"); }
	public String toString() { return namespace + ":" + path; }
}
