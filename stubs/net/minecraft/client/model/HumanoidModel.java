// Stand-in
package net.minecraft.client.model;
/**
 * Holds only a layer name, unlike the game's model, which is built from parts.
 */
public record HumanoidModel<T>(String layer) {
	public String toString() { return layer; }
}
