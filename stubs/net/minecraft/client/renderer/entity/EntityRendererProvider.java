// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<?, ?> create(Context context);
	class Context {
		/**
		 * Returns the layer name itself, where the game's context bakes a model part from it.
		 */
		public String m_174023_(String layer) { return layer; }
		public Object m_266367_() { return this; }
	}
}
