// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.item.ItemStack;
public class GameRenderer {
	/**
	 * Does nothing here, where the game shows the item in an on-screen animation.
	 */
	public void m_109113_(ItemStack stack) {}
}
