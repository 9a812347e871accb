/*
 * Client-side screen for a PortalTPGUIMenu with three text fields, one per coordinate, and one
 * button over a fixed background texture. m_7856_ builds the fields top to bottom and stores each
 * in the static guistate map shared with the menu class, under text:x_cord, text:y_cord and
 * text:z_cord. It then builds the button. Drawing, key dispatch and the m_94120_ calls all visit
 * the fields in x, y, z order. On click, the three strings go in one map both to the server
 * through CubicFruitsMod.PACKET_HANDLER and to a local PortalTPGUIButtonMessage.handleButtonAction
 * call.
 */
package net.mcreator.cubicfruits.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cubicfruits.CubicFruitsMod;
import net.mcreator.cubicfruits.network.PortalTPGUIButtonMessage;
import net.mcreator.cubicfruits.world.inventory.PortalTPGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PortalTPGUIScreen extends AbstractContainerScreen<PortalTPGUIMenu> {
	/**
	 * This is static and the same object as PortalTPGUIMenu.guistate, so every opening writes into
	 * one map and replaces the earlier fields and button under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PortalTPGUIMenu.guistate;
	private final Level world;
	/**
	 * These are the menu's position, copied once in the constructor; they differ from the typed
	 * coordinates, which travel only in the text map.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox x_cord;
	EditBox y_cord;
	EditBox z_cord;
	Button button_tp;

	public PortalTPGUIScreen(PortalTPGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 go to m_280163_ as both size pairs at f_97735_, f_97736_, the origin every
		// field and button offset uses.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_fruits:textures/screens/portal_tpgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Each field needs its own explicit draw call after super; the button, added with
		// m_142416_, has none.
		x_cord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		y_cord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		z_cord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Escape is tested first, so it returns true even while a field has m_93696_ true.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first field with m_93696_ true, checked x then y then z, gets the key and its
		// result is returned; if none is true, super handles it.
		if (x_cord.m_93696_())
			return x_cord.m_7933_(key, b, c);
		if (y_cord.m_93696_())
			return y_cord.m_7933_(key, b, c);
		if (z_cord.m_93696_())
			return z_cord.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// All three fields get m_94120_ once per call, after super.
		x_cord.m_94120_();
		y_cord.m_94120_();
		z_cord.m_94120_();
	}

	/**
	 * No labels are drawn; instead each field passes its translated name to m_94167_ while its
	 * string is empty.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The fields sit at second offsets 38, 72 and 106, which are 34 apart, each 120 by 20 at
		// first offset 26.
		this.x_cord = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 38, 120, 20, Component.m_237115_("gui.cubic_fruits.portal_tpgui.x_cord")) {
			{
				// The initializer passes the field's name to m_94167_ before any text exists.
				m_94167_(Component.m_237115_("gui.cubic_fruits.portal_tpgui.x_cord").getString());
			}

			@Override
			public void m_94164_(String text) {
				// After super changes the text, an empty m_94155_ restores the name through
				// m_94167_ and any other string passes null; the y and z fields repeat this with
				// their own keys.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.cubic_fruits.portal_tpgui.x_cord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int position) {
				super.m_94192_(position);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.cubic_fruits.portal_tpgui.x_cord").getString());
				else
					m_94167_(null);
			}
		};
		x_cord.m_94199_(32767);
		guistate.put("text:x_cord", x_cord);
		this.m_7787_(x_cord);
		this.y_cord = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 72, 120, 20, Component.m_237115_("gui.cubic_fruits.portal_tpgui.y_cord")) {
			{
				m_94167_(Component.m_237115_("gui.cubic_fruits.portal_tpgui.y_cord").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.cubic_fruits.portal_tpgui.y_cord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int position) {
				super.m_94192_(position);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.cubic_fruits.portal_tpgui.y_cord").getString());
				else
					m_94167_(null);
			}
		};
		y_cord.m_94199_(32767);
		guistate.put("text:y_cord", y_cord);
		this.m_7787_(y_cord);
		this.z_cord = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 106, 120, 20, Component.m_237115_("gui.cubic_fruits.portal_tpgui.z_cord")) {
			{
				m_94167_(Component.m_237115_("gui.cubic_fruits.portal_tpgui.z_cord").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.cubic_fruits.portal_tpgui.z_cord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int position) {
				super.m_94192_(position);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.cubic_fruits.portal_tpgui.z_cord").getString());
				else
					m_94167_(null);
			}
		};
		z_cord.m_94199_(32767);
		guistate.put("text:z_cord", z_cord);
		this.m_7787_(z_cord);
		// The button's second offset of 132 puts it under the z field, whose 20-high box starting
		// at 106 ends at 126.
		button_tp = Button.m_253074_(Component.m_237115_("gui.cubic_fruits.portal_tpgui.button_tp"), e -> {
			// Map.of gets three distinct keys and the HashMap copy makes the map mutable. Values
			// are the raw strings with no parsing here, so typing 10, nothing and -5 sends 10, an
			// empty string and -5.
			HashMap<String, String> textstate = new HashMap<>(Map.of("text:x_cord", x_cord.m_94155_(), "text:y_cord", y_cord.m_94155_(), "text:z_cord", z_cord.m_94155_()));
			// The packet is sent first, then the same 0, menu position and map run through
			// handleButtonAction on this client.
			CubicFruitsMod.PACKET_HANDLER.sendToServer(new PortalTPGUIButtonMessage(0, x, y, z, textstate));
			PortalTPGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 132, 35, 20).m_253136_();
		// The button is stored under button:button_tp, next to the three text:* entries written
		// above.
		guistate.put("button:button_tp", button_tp);
		this.m_142416_(button_tp);
	}
}
