/*
 * Links each of the mod's four entity types to a renderer constructor on the client mod event bus,
 * so the game builds those renderers itself when it needs them and never on a dedicated server.
 */
package net.mcreator.cubicfruits.init;

import net.mcreator.cubicfruits.client.renderer.CreatureMasterRenderer;
import net.mcreator.cubicfruits.client.renderer.CubicFruitsGachaNPCRenderer;
import net.mcreator.cubicfruits.client.renderer.ElementalMasterRenderer;
import net.mcreator.cubicfruits.client.renderer.MarineAdmiralRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CubicFruitsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type to be registered already. The constructor references
		// fit EntityRendererProvider because each renderer takes only a Context. An entity type
		// added to CubicFruitsModEntities has no renderer until it gets a line here.
		event.registerEntityRenderer(CubicFruitsModEntities.MARINE_ADMIRAL.get(), MarineAdmiralRenderer::new);
		event.registerEntityRenderer(CubicFruitsModEntities.ELEMENTAL_MASTER.get(), ElementalMasterRenderer::new);
		event.registerEntityRenderer(CubicFruitsModEntities.CREATURE_MASTER.get(), CreatureMasterRenderer::new);
		event.registerEntityRenderer(CubicFruitsModEntities.CUBIC_FRUITS_GACHA_NPC.get(), CubicFruitsGachaNPCRenderer::new);
	}
}
