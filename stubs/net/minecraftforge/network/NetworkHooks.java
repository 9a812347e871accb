// Stand-in
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	static int nextId;
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		// Ids come from one static counter; Forge uses the player's own counter.
		AbstractContainerMenu menu = provider.menu().m_7208_(++nextId, player.m_150109_(), player);
		Main.client(() -> {
			Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
			AbstractContainerMenu clientMenu = menu.type.factory().create(menu.id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			Minecraft.m_91087_().m_91152_(MenuScreens.create(menu.type, clientMenu, inventory, provider.m_5446_()));
		});
	}
}
