// Stand-in
package net.minecraftforge.items;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class ItemHandlerHelper {
	/**
	 * Always appends; Forge drops what the inventory cannot hold.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) { Main.log(player + " was given " + stack); player.m_150109_().f_35974_.add(stack); }
}
