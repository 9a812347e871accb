// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
public abstract class HumanoidMobRenderer<T, M> {
	final M model;
	final List<HumanoidArmorLayer<?, ?, ?>> layers = new ArrayList<>();
	/**
	 * Ignores context and shadow size, unlike the real renderer.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) { this.model = model; }
	public final boolean m_115326_(HumanoidArmorLayer<?, ?, ?> layer) { return layers.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
	public String toString() { return getClass().getSimpleName() + " (model " + model + ", layers " + layers + ")"; }
}
