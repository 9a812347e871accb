/*
 * Defines five key bindings and turns each fresh press into an action on both sides. Each binding
 * is an anonymous KeyMapping that tracks its own down state. On an up-to-down change it sends its
 * message to the server through CubicFruitsMod.PACKET_HANDLER and runs that message's pressAction
 * locally. registerKeyMappings registers them on the mod bus, while KeyEventListener, on the Forge
 * bus, calls m_90859_ on each one every client tick unless Minecraft.m_91087_().f_91080_ is set.
 */
package net.mcreator.cubicfruits.init;

import net.mcreator.cubicfruits.CubicFruitsMod;
import net.mcreator.cubicfruits.network.CSkillMessage;
import net.mcreator.cubicfruits.network.CodeRedeemMessage;
import net.mcreator.cubicfruits.network.GSkillMessage;
import net.mcreator.cubicfruits.network.VSkillMessage;
import net.mcreator.cubicfruits.network.ZSkillMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CubicFruitsModKeyMappings {
	/**
	 * The four skill keys share the movement category in the controls menu, and CODE_REDEEM sits
	 * under misc. The GLFW codes are only defaults that a player can rebind.
	 */
	public static final KeyMapping C_SKILL = new KeyMapping("key.cubic_fruits.c_skill", GLFW.GLFW_KEY_C, "key.categories.movement") {
		private boolean isDownOld = false;

		// Fires only on a change to pressed. Calls of true, true, true while a key is held send
		// one message, because isDownOld is already true after the first call. A false resets it,
		// so the next true fires again. Each binding has its own isDownOld, so keys do not affect
		// one another.
		@Override
		public void m_7249_(boolean isDown) {
			// super runs first, so the mapping's own pressed state stays current whatever this
			// override then does.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The message is sent first, and then pressAction runs with the same (0, 0) on the
				// client as well, next to whatever the server does with the message.
				CubicFruitsMod.PACKET_HANDLER.sendToServer(new CSkillMessage(0, 0));
				CSkillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping V_SKILL = new KeyMapping("key.cubic_fruits.v_skill", GLFW.GLFW_KEY_V, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CubicFruitsMod.PACKET_HANDLER.sendToServer(new VSkillMessage(0, 0));
				VSkillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping Z_SKILL = new KeyMapping("key.cubic_fruits.z_skill", GLFW.GLFW_KEY_Z, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CubicFruitsMod.PACKET_HANDLER.sendToServer(new ZSkillMessage(0, 0));
				ZSkillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping G_SKILL = new KeyMapping("key.cubic_fruits.g_skill", GLFW.GLFW_KEY_G, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CubicFruitsMod.PACKET_HANDLER.sendToServer(new GSkillMessage(0, 0));
				GSkillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same press pattern as the skill keys, but with CodeRedeemMessage.
	 */
	public static final KeyMapping CODE_REDEEM = new KeyMapping("key.cubic_fruits.code_redeem", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CubicFruitsMod.PACKET_HANDLER.sendToServer(new CodeRedeemMessage(0, 0));
				CodeRedeemMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Registers the five mappings during RegisterKeyMappingsEvent, which fires on the mod bus
	 * named in the class annotation.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(C_SKILL);
		event.register(V_SKILL);
		event.register(Z_SKILL);
		event.register(G_SKILL);
		event.register(CODE_REDEEM);
	}

	/**
	 * No bus is named, so this nested class subscribes to Forge's main event bus, where client
	 * tick events are posted, and not to the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While Minecraft.m_91087_().f_91080_ is non-null, the calls are skipped, so none of
			// the five mappings is polled on those ticks.
			if (Minecraft.m_91087_().f_91080_ == null) {
				C_SKILL.m_90859_();
				V_SKILL.m_90859_();
				Z_SKILL.m_90859_();
				G_SKILL.m_90859_();
				CODE_REDEEM.m_90859_();
			}
		}
	}
}
