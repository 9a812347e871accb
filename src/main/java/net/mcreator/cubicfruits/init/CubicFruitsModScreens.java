/*
 * Hands each of the four menu types from CubicFruitsModMenus, paired with its screen constructor,
 * to MenuScreens.m_96206_ during client setup, on the client only.
 */
package net.mcreator.cubicfruits.init;

import net.mcreator.cubicfruits.client.gui.CodeRedeemGUIScreen;
import net.mcreator.cubicfruits.client.gui.CubicFruitsGachaGUIScreen;
import net.mcreator.cubicfruits.client.gui.OnlineWarningScreen;
import net.mcreator.cubicfruits.client.gui.PortalTPGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CubicFruitsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, not on a
		// setup worker thread. Each get() works here because menu types are registered before
		// client setup fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CubicFruitsModMenus.PORTAL_TPGUI.get(), PortalTPGUIScreen::new);
			MenuScreens.m_96206_(CubicFruitsModMenus.ONLINE_WARNING.get(), OnlineWarningScreen::new);
			MenuScreens.m_96206_(CubicFruitsModMenus.CODE_REDEEM_GUI.get(), CodeRedeemGUIScreen::new);
			MenuScreens.m_96206_(CubicFruitsModMenus.CUBIC_FRUITS_GACHA_GUI.get(), CubicFruitsGachaGUIScreen::new);
		});
	}
}
