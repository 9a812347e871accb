/*
 * Sends a button press from the portal teleport screen with its block position and text fields,
 * and runs the action for the sender on the main thread. The wire form is buttonID, x, y, z, a
 * pair count, then key and value strings, and the decoding constructor reads them in the same
 * sequence. Button 0 hands the text map to PortalTPProcedure; any other ID does nothing.
 */
package net.mcreator.cubicfruits.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.cubicfruits.CubicFruitsMod;
import net.mcreator.cubicfruits.procedures.PortalTPProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalTPGUIButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public PortalTPGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// The count decides how many pairs follow, and zero or negative leaves the map empty. For
		// example, a count of 3 reads six strings alternating key and value.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public PortalTPGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		// The map is stored by reference, so the caller's later edits before encoding are what get
		// sent.
		this.textstate = textstate;
	}

	public static void buffer(PortalTPGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.textstate.size());
		// Key then value per entry keeps the layout the decoder expects. The entry order follows
		// the map's iteration order.
		message.textstate.forEach((key, value) -> buffer.m_130070_(key).m_130070_(value));
	}

	public static void handler(PortalTPGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// Only button 0 triggers the teleport, using the text fields as coordinates.
		if (buttonID == 0) {
			PortalTPProcedure.execute(entity, textstate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CubicFruitsMod.addNetworkMessage(PortalTPGUIButtonMessage.class, PortalTPGUIButtonMessage::buffer, PortalTPGUIButtonMessage::new, PortalTPGUIButtonMessage::handler);
	}
}
