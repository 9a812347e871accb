// Stand-in
package net.minecraftforge.registries;
/**
 * Strings, not Forge registries.
 */
public interface ForgeRegistries {
	String ITEMS = "items", ENTITY_TYPES = "entity types", MENU_TYPES = "menus";
}
