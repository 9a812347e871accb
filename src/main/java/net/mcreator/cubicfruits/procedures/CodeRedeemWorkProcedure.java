/*
 * Hands out a reward for a code typed into a screen. The "text:code" entry of guistate is compared
 * exactly and case-sensitively with two codes, and each code gives a different item stack to a
 * player.
 */
package net.mcreator.cubicfruits.procedures;

import java.util.HashMap;

import net.mcreator.cubicfruits.init.CubicFruitsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CodeRedeemWorkProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing key counts as the empty string, which matches neither code, so nothing is
		// given.
		if ((guistate.containsKey("text:code") ? (String) guistate.get("text:code") : "").equals("ChipiChapa")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CubicFruitsModItems.CHIPI_CHAPA_FRUIT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if ((guistate.containsKey("text:code") ? (String) guistate.get("text:code") : "").equals("RlyLife")) {
				if (entity instanceof Player _player) {
					// The second code gives a stack of 32 of a block item instead of one fruit.
					ItemStack _setstack = new ItemStack(Blocks.f_49999_);
					_setstack.m_41764_(32);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
