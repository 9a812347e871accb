/*
 * Registers the mod's four menu types in a deferred register under cubic_fruits. Each type wraps a
 * menu class constructor with IForgeMenuType.create, whose factory also receives a buffer of extra
 * data. CubicFruitsModScreens later pairs each type with its client screen.
 */
package net.mcreator.cubicfruits.init;

import net.mcreator.cubicfruits.world.inventory.CodeRedeemGUIMenu;
import net.mcreator.cubicfruits.world.inventory.CubicFruitsGachaGUIMenu;
import net.mcreator.cubicfruits.world.inventory.OnlineWarningMenu;
import net.mcreator.cubicfruits.world.inventory.PortalTPGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CubicFruitsModMenus {
	/**
	 * Entries resolve only after Forge fires registration for REGISTRY, and a get() before that
	 * throws. CubicFruitsModScreens calls get() during client setup, which comes after
	 * registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cubic_fruits");
	/**
	 * The constructor reference must fit IForgeMenuType's factory of window id, player inventory
	 * and extra buffer. The string, e.g. portal_tpgui, is the registry name.
	 */
	public static final RegistryObject<MenuType<PortalTPGUIMenu>> PORTAL_TPGUI = REGISTRY.register("portal_tpgui", () -> IForgeMenuType.create(PortalTPGUIMenu::new));
	public static final RegistryObject<MenuType<OnlineWarningMenu>> ONLINE_WARNING = REGISTRY.register("online_warning", () -> IForgeMenuType.create(OnlineWarningMenu::new));
	public static final RegistryObject<MenuType<CodeRedeemGUIMenu>> CODE_REDEEM_GUI = REGISTRY.register("code_redeem_gui", () -> IForgeMenuType.create(CodeRedeemGUIMenu::new));
	public static final RegistryObject<MenuType<CubicFruitsGachaGUIMenu>> CUBIC_FRUITS_GACHA_GUI = REGISTRY.register("cubic_fruits_gacha_gui", () -> IForgeMenuType.create(CubicFruitsGachaGUIMenu::new));
}
