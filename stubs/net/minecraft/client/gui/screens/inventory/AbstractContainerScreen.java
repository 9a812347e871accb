// Stand-in
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public Minecraft f_96541_ = Minecraft.m_91087_();
	protected Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	final List<Button> renderables = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_7856_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); renderables.forEach(widget -> widget.m_88315_(g, x, y, t)); m_280003_(g, x, y); }
	/**
	 * Returns false for every key here; the game's container screen closes on Escape or the
	 * inventory key.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	protected <W extends Button> W m_7787_(W widget) { return widget; }
	protected <W extends Button> W m_142416_(W widget) { renderables.add(widget); return widget; }
	public void m_280273_(GuiGraphics g) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	public void m_181908_() {}
}
