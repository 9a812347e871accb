/*
 * Two-int message whose encoder and decoding constructor share one field order, type then
 * pressedms. handler defers pressAction to the game thread with the sender; only type 0 acts,
 * running the GSkill procedure with the player's level and the player. The annotated listener adds
 * the message to the mod's channel during common setup.
 */
package net.mcreator.cubicfruits.network;

import java.util.function.Supplier;

import net.mcreator.cubicfruits.CubicFruitsMod;
import net.mcreator.cubicfruits.procedures.GSkillPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GSkillMessage {
	int type, pressedms;

	public GSkillMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in buffer's write order; reorder both or neither.
	 */
	public GSkillMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GSkillMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GSkillMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled immediately, while pressAction still waits in the queue.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			GSkillPriNazhatiiKlavishiProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CubicFruitsMod.addNetworkMessage(GSkillMessage.class, GSkillMessage::buffer, GSkillMessage::new, GSkillMessage::handler);
	}
}
