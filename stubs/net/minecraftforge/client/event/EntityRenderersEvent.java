// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) { PROVIDERS.put(type, provider); }
		/**
		 * Not in Forge's event; builds a new renderer per call and only logs.
		 */
		public static void render(Entity entity) {
			HumanoidMobRenderer renderer = PROVIDERS.get(entity.m_6095_()).create(new EntityRendererProvider.Context());
			Main.log("  " + entity + " rendered by " + renderer + ", texture " + renderer.m_5478_((Mob) entity).describe());
		}
	}
}
