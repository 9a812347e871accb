// Stand-in
package net.minecraft.server.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
public class ServerGamePacketListenerImpl {
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Moves the client player directly instead of sending a position packet as the game does.
		Main.client(() -> {
			Player player = Minecraft.m_91087_().f_91074_;
			player.m_6034_(x, y, z);
			player.yRot = yRot;
			player.xRot = xRot;
		});
	}
}
