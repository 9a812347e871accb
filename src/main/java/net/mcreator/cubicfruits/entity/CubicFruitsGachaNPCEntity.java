/*
 * A pathfinding mob whose interaction override opens the gacha menu for a server-side player, and
 * whose attribute builder is the plain mob one.
 */
package net.mcreator.cubicfruits.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.cubicfruits.world.inventory.CubicFruitsGachaGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CubicFruitsGachaNPCEntity extends PathfinderMob {
	public CubicFruitsGachaNPCEntity(EntityType<CubicFruitsGachaNPCEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; on the client the branch is skipped and only a
		// result is returned.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The server menu's buffer and openScreen's extra data both carry the player's
			// BlockPos, not the NPC's.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider(
					(id, inventory, player) -> new CubicFruitsGachaGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_())),
					Component.m_237113_("Cubic Fruits Gacha NPC")), sourceentity.m_20183_());
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attributes are added on top of the base mob builder.
		return Mob.m_21552_();
	}
}
