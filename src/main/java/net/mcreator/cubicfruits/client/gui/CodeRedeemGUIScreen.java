/*
 * Client-side screen for a CodeRedeemGUIMenu that shows one text field and one button over a fixed
 * background texture. The constructor copies world, position and player from the menu. m_7856_
 * then builds the field and the button, stores both in the static guistate map shared with the
 * menu class, and adds them to the screen. On click, the field's current string is put in a
 * one-entry map under text:code. That map goes to the server through CubicFruitsMod.PACKET_HANDLER
 * and also to a local call of CodeRedeemGUIButtonMessage.handleButtonAction.
 */
package net.mcreator.cubicfruits.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cubicfruits.CubicFruitsMod;
import net.mcreator.cubicfruits.network.CodeRedeemGUIButtonMessage;
import net.mcreator.cubicfruits.world.inventory.CodeRedeemGUIMenu;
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

public class CodeRedeemGUIScreen extends AbstractContainerScreen<CodeRedeemGUIMenu> {
	/**
	 * This is the same object as CodeRedeemGUIMenu.guistate and is static, so every screen of this
	 * class writes into one map, and each run of m_7856_ replaces the entries under its keys.
	 */
	private final static HashMap<String, Object> guistate = CodeRedeemGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox code;
	Button button_redeem;

	public CodeRedeemGUIScreen(CodeRedeemGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are passed to m_280163_ as both size pairs, at origin f_97735_,
		// f_97736_; every widget offset in m_7856_ is measured from that same origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_fruits:textures/screens/code_redeem_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is drawn by this explicit call after super, while the button added with
		// m_142416_ has no such call here.
		code.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Escape is checked before the field, so it acts even while the field has m_93696_ true,
		// and it returns true without reaching super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A field with m_93696_ true takes the key and its result is returned, so super never sees
		// that key.
		if (code.m_93696_())
			return code.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The field's m_94120_ runs once per call of this method, always after super.
		code.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_fruits.code_redeem_gui.label_enter_code_to_redeem"), 13, 13, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.code = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 48, 120, 20, Component.m_237115_("gui.cubic_fruits.code_redeem_gui.code")) {
			{
				// The initializer passes the translated code label to m_94167_ while the field has
				// no text yet.
				m_94167_(Component.m_237115_("gui.cubic_fruits.code_redeem_gui.code").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.cubic_fruits.code_redeem_gui.code").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int position) {
				super.m_94192_(position);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.cubic_fruits.code_redeem_gui.code").getString());
				else
					m_94167_(null);
			}
		};
		code.m_94199_(32767);
		guistate.put("text:code", code);
		this.m_7787_(code);
		// Map.of builds the single pair and the HashMap copy makes it mutable; the packet is sent
		// first, then the same 0, x, y, z and map run through handleButtonAction on this client.
		button_redeem = Button.m_253074_(Component.m_237115_("gui.cubic_fruits.code_redeem_gui.button_redeem"), e -> {
			HashMap<String, String> textstate = new HashMap<>(Map.of("text:code", code.m_94155_()));
			CubicFruitsMod.PACKET_HANDLER.sendToServer(new CodeRedeemGUIButtonMessage(0, x, y, z, textstate));
			CodeRedeemGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 87, 56, 20).m_253136_();
		guistate.put("button:button_redeem", button_redeem);
		this.m_142416_(button_redeem);
	}
}
