// Stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
/**
 * Only keeps what it is given, for printing; the game's layer renders worn armour.
 */
public record HumanoidArmorLayer<T, M, A>(HumanoidMobRenderer<?, ?> renderer, A inner, A outer, Object models) {
	public String toString() { return "armour " + inner + " " + outer; }
}
