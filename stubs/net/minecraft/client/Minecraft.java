// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Logs the swap and renders the new screen once on the spot; the game renders its current
	 * screen every frame.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			Main.log("screen " + f_91080_.getClass().getSimpleName() + " closed");
		if ((f_91080_ = screen) != null) {
			screen.m_7856_();
			Main.log("screen " + screen.getClass().getSimpleName() + " opened");
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}
}
