// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.RegistryObject;
public class Block implements ItemLike {
	final String name;
	final Item item = new Item(new Item.Properties());
	Block(String name) { this.name = name; RegistryObject.ALL.put(name, item); }
	public BlockState m_49966_() { return new BlockState(this); }
	public StateDefinition m_49965_() { return new StateDefinition(); }
	public Item m_5456_() { return item; }
	public String toString() { return name; }
}
