/*
 * Opens the code-redeem menu for a server player, giving both the server-side menu and
 * openScreen's extra data the player's BlockPos; other entities get nothing.
 */
package net.mcreator.cubicfruits.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.cubicfruits.world.inventory.CodeRedeemGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkHooks;

public class CodeRedeemPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			// Read once so the menu factory and the extra data use the same position.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CodeRedeemGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("CodeRedeemGUI")), _bpos);
		}
	}
}
