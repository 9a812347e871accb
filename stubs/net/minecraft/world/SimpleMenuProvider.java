// Stand-in
package net.minecraft.world;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
/**
 * Has no method that builds the menu; the game's provider creates it through the stored
 * constructor.
 */
public record SimpleMenuProvider(MenuConstructor menu, Component m_5446_) {
	public interface MenuConstructor {
		AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
	}
}
