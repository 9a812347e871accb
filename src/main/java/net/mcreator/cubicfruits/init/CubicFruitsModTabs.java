/*
 * Places the mod's items into vanilla creative tabs. Forge calls buildTabContentsVanilla as each
 * tab's contents are built. The method compares the tab's key with four CreativeModeTabs keys and,
 * on a match, passes that group's items in order to m_246326_. REGISTRY is a deferred register for
 * creative tabs under cubic_fruits, and the class registers no tabs of its own.
 */
package net.mcreator.cubicfruits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CubicFruitsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cubic_fruits");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares keys by identity, which works because ResourceKey instances are interned.
		// The four blocks are separate ifs, but a tab has one key, so at most one block runs per
		// call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// An item registered in CubicFruitsModItems shows up in a vanilla tab only if it is
			// listed in one of these blocks.
			tabData.m_246326_(CubicFruitsModItems.LIGHT_FRUIT.get());
			tabData.m_246326_(CubicFruitsModItems.GHOST_FRUIT.get());
			tabData.m_246326_(CubicFruitsModItems.BOMB_FRUIT.get());
			tabData.m_246326_(CubicFruitsModItems.SPIN_FRUIT.get());
			tabData.m_246326_(CubicFruitsModItems.AWAKEN_LIGHT_FRUIT.get());
			tabData.m_246326_(CubicFruitsModItems.AWAKEN_GHOST_FRUIT.get());
			tabData.m_246326_(CubicFruitsModItems.RUBBER_FRUIT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CubicFruitsModItems.MARINE_ADMIRAL_SPAWN_EGG.get());
			tabData.m_246326_(CubicFruitsModItems.ELEMENTAL_MASTER_SPAWN_EGG.get());
			tabData.m_246326_(CubicFruitsModItems.CREATURE_MASTER_SPAWN_EGG.get());
			tabData.m_246326_(CubicFruitsModItems.CUBIC_FRUITS_GACHA_NPC_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CubicFruitsModItems.FREGMENT_CREATURE.get());
			tabData.m_246326_(CubicFruitsModItems.FRAGMENT_ELEMENTAL.get());
			tabData.m_246326_(CubicFruitsModItems.BELI.get());
		}
		// PORTAL_FRUIT and BARRIER_FRUIT go under a different tab key from the fruits in the first
		// block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CubicFruitsModItems.PORTAL_FRUIT.get());
			tabData.m_246326_(CubicFruitsModItems.BARRIER_FRUIT.get());
		}
	}
}
