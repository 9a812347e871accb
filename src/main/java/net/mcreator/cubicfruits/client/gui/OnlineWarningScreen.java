/*
 * Client-side screen for an OnlineWarningMenu that places a background texture, four text labels
 * and one button. The constructor copies world, position and player from the menu. m_7856_ builds
 * the button, stores it in the static guistate map shared with the menu class, and adds it to the
 * screen. No packet handler or message class is used here, so nothing is sent from this screen.
 */
package net.mcreator.cubicfruits.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cubicfruits.world.inventory.OnlineWarningMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class OnlineWarningScreen extends AbstractContainerScreen<OnlineWarningMenu> {
	/**
	 * This is static and shared with OnlineWarningMenu.guistate, so the entry under
	 * button:button_i_understand is replaced on each run of m_7856_.
	 */
	private final static HashMap<String, Object> guistate = OnlineWarningMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_understand;

	public OnlineWarningScreen(OnlineWarningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed twice to m_280163_ along with the origin f_97735_, f_97736_, and
		// the button offset below counts from that origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_fruits:textures/screens/online_warning.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0f, 0f, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here and super is skipped.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The four labels sit at second offsets 6, 29, 39 and 48, and the first starts further
		// right, at 63, than the others.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_fruits.online_warning.label_warning"), 63, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_fruits.online_warning.label_mod_is_not_tested"), 38, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_fruits.online_warning.label_in_multiplayer"), 45, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_fruits.online_warning.label_so_anything_can_happen"), 26, 48, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_252987_ gets offsets 43 and 87 from the background origin, plus 87 and 20.
		button_i_understand = Button.m_253074_(Component.m_237115_("gui.cubic_fruits.online_warning.button_i_understand"), e -> {
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 87, 87, 20).m_253136_();
		guistate.put("button:button_i_understand", button_i_understand);
		this.m_142416_(button_i_understand);
	}
}
