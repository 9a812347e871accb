// Stand-in
package net.minecraft.world.item;
import net.minecraft.client.main.Main;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.RegistryObject;
public class Item implements ItemLike {
	final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return food != null; }
	/**
	 * Always 32 for food here; Minecraft gives fast food 16.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (m_41472_())
			player.m_6672_(hand);
		return new InteractionResultHolder<>(player.hand);
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { Main.log(entity + " ate " + this); stack.m_41774_(1); return stack; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public String toString() { return RegistryObject.name(this); }
	public static class Properties {
		FoodProperties food;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
