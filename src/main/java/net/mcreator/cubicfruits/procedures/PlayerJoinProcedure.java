/*
 * Listens on the Forge event bus for player logins; each login sets two persistent-data flags to
 * true and, for a server player, opens the online-warning menu at that player's BlockPos.
 */
package net.mcreator.cubicfruits.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.cubicfruits.world.inventory.OnlineWarningMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class PlayerJoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		// Both flags are written before the ServerPlayer check, and each login overwrites any
		// earlier value with true.
		entity.getPersistentData().m_128379_("GCooldown", (true));
		entity.getPersistentData().m_128379_("GachaCooldown", (true));
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// The server-side menu gets its own buffer with the same BlockPos that openScreen
			// sends along.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new OnlineWarningMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("OnlineWarning")), _bpos);
		}
	}
}
