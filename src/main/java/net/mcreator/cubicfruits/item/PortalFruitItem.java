/*
 * An item whose use handler keeps the parent's result while also calling m_6672_ on the player for
 * that hand, and whose m_5551_ override passes just the world to the portal-fruit procedure.
 */
package net.mcreator.cubicfruits.item;

import net.mcreator.cubicfruits.procedures.PortalFruitPriPriekrashchieniiIspolzovaniiaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PortalFruitItem extends Item {
	public PortalFruitItem() {
		super(new Item.Properties());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same fixed value for every stack.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called after the parent result is taken, so the returned holder is the parent's
		// unchanged.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		PortalFruitPriPriekrashchieniiIspolzovaniiaProcedure.execute(world);
	}
}
