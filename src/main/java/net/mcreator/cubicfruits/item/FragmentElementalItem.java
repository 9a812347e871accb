/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cubicfruits.item;

import net.minecraft.world.item.Item;

public class FragmentElementalItem extends Item {
	public FragmentElementalItem() {
		super(new Item.Properties());
	}
}
