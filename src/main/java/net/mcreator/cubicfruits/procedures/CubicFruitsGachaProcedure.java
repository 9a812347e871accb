/*
 * Runs a fruit gacha for a player who has more than 14 experience levels and whose GachaCooldown
 * flag is set. A roll picks one of seven fruits with equal chance. Each branch closes the open
 * screen, takes 15 levels, plays the item activation animation on the client side and gives one
 * fruit. It then clears the flag and queues work that sets it again after a delay of 24000. The
 * seven branches differ only in the fruit item.
 */
package net.mcreator.cubicfruits.procedures;

import net.mcreator.cubicfruits.CubicFruitsMod;
import net.mcreator.cubicfruits.init.CubicFruitsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CubicFruitsGachaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-players read as level 0 and never pass. An absent GachaCooldown key reads as false,
		// so rolls happen only after something has set the flag to true. Requiring more than 14
		// levels keeps the 15-level charge from going negative: level 20 ends at 5, and level 15
		// ends at 0.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 14 && entity.getPersistentData().m_128471_("GachaCooldown")) {
			// Both bounds are inclusive, so every value from 1 to 7 has a branch and each fruit
			// has a one-in-seven chance.
			int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
			if (roll == 1) {
				// Closes the player's open container screen before the reward is handed out.
				if (entity instanceof Player _player)
					_player.m_6915_();
				// The cost is counted in whole levels, not experience points, and the check above
				// guarantees the player has at least 15.
				if (entity instanceof Player _player)
					_player.m_6749_(-15);
				// The activation animation is a client-only rendering call, so it runs only when
				// this world is the client side.
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CubicFruitsModItems.SPIN_FRUIT.get()));
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit at the player's position.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CubicFruitsModItems.SPIN_FRUIT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Clearing the flag blocks further rolls until the queued task restores it. The
				// lambda holds this entity, so the flag is set back on the same entity's
				// persistent data.
				entity.getPersistentData().m_128379_("GachaCooldown", (false));
				CubicFruitsMod.queueServerWork(24000, () -> {
					entity.getPersistentData().m_128379_("GachaCooldown", (true));
				});
			} else if (roll == 2) {
				// Same steps as roll 1, giving the bomb fruit.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player)
					_player.m_6749_(-15);
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CubicFruitsModItems.BOMB_FRUIT.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CubicFruitsModItems.BOMB_FRUIT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128379_("GachaCooldown", (false));
				CubicFruitsMod.queueServerWork(24000, () -> {
					entity.getPersistentData().m_128379_("GachaCooldown", (true));
				});
			} else if (roll == 3) {
				// Same steps as roll 1, giving the barrier fruit.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player)
					_player.m_6749_(-15);
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CubicFruitsModItems.BARRIER_FRUIT.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CubicFruitsModItems.BARRIER_FRUIT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128379_("GachaCooldown", (false));
				CubicFruitsMod.queueServerWork(24000, () -> {
					entity.getPersistentData().m_128379_("GachaCooldown", (true));
				});
			} else if (roll == 4) {
				// Same steps as roll 1, giving the light fruit.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player)
					_player.m_6749_(-15);
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CubicFruitsModItems.LIGHT_FRUIT.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CubicFruitsModItems.LIGHT_FRUIT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128379_("GachaCooldown", (false));
				CubicFruitsMod.queueServerWork(24000, () -> {
					entity.getPersistentData().m_128379_("GachaCooldown", (true));
				});
			} else if (roll == 5) {
				// Same steps as roll 1, giving the portal fruit.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player)
					_player.m_6749_(-15);
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CubicFruitsModItems.PORTAL_FRUIT.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CubicFruitsModItems.PORTAL_FRUIT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128379_("GachaCooldown", (false));
				CubicFruitsMod.queueServerWork(24000, () -> {
					entity.getPersistentData().m_128379_("GachaCooldown", (true));
				});
			} else if (roll == 6) {
				// Same steps as roll 1, giving the rubber fruit.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player)
					_player.m_6749_(-15);
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CubicFruitsModItems.RUBBER_FRUIT.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CubicFruitsModItems.RUBBER_FRUIT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128379_("GachaCooldown", (false));
				CubicFruitsMod.queueServerWork(24000, () -> {
					entity.getPersistentData().m_128379_("GachaCooldown", (true));
				});
			} else if (roll == 7) {
				// Same steps as roll 1, giving the ghost fruit.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player)
					_player.m_6749_(-15);
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CubicFruitsModItems.GHOST_FRUIT.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CubicFruitsModItems.GHOST_FRUIT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128379_("GachaCooldown", (false));
				CubicFruitsMod.queueServerWork(24000, () -> {
					entity.getPersistentData().m_128379_("GachaCooldown", (true));
				});
			}
		}
	}
}
