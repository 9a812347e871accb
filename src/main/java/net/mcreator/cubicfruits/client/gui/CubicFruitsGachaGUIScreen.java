/*
 * Client-side screen for a CubicFruitsGachaGUIMenu that shows a background texture, ten text
 * labels and one button. The constructor copies world, position and player from the menu. m_7856_
 * builds the button, stores it in the static guistate map shared with the menu class, and adds it.
 * A click sends a CubicFruitsGachaGUIButtonMessage to the server through
 * CubicFruitsMod.PACKET_HANDLER and also runs handleButtonAction on this client; since there is no
 * text field, no text map goes with it.
 */
package net.mcreator.cubicfruits.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cubicfruits.CubicFruitsMod;
import net.mcreator.cubicfruits.network.CubicFruitsGachaGUIButtonMessage;
import net.mcreator.cubicfruits.world.inventory.CubicFruitsGachaGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CubicFruitsGachaGUIScreen extends AbstractContainerScreen<CubicFruitsGachaGUIMenu> {
	/**
	 * This is static and the same object as CubicFruitsGachaGUIMenu.guistate, so entries written
	 * here are visible through the menu class and are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = CubicFruitsGachaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_roll_a_fruit;

	public CubicFruitsGachaGUIScreen(CubicFruitsGachaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background goes to m_280163_ with 176 and 166 as both size pairs, at f_97735_,
		// f_97736_, which is the origin for the button offset too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_fruits:textures/screens/cubic_fruits_gacha_gui.png");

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
		// Escape returns true before super is reached, so no other handler gets it.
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
		// Labels are drawn in list order but placed by their own offsets. Sorted by the second
		// offset they run 2, 26, 37, 49, 61, 72, 84, 123, 136, 149, so the two last in the list,
		// at 72 and 84, sit between the 61 line and the 123 line. All use the same colour value
		// and false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_fruits.cubic_fruits_gacha_gui.label_cubic_fruits_gacha"), 8, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_fruits.cubic_fruits_gacha_gui.label_cost_10_diamonds"), 52, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_fruits.cubic_fruits_gacha_gui.label_you_can_test_your_luck_by_rollin"), 5, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_fruits.cubic_fruits_gacha_gui.label_a_fruit_it_costs_15_levels_and"), 14, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_fruits.cubic_fruits_gacha_gui.label_and_if_you_want_you_can_keep_it"), 7, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_fruits.cubic_fruits_gacha_gui.label_cost_15_levels_of_xp"), 28, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_fruits.cubic_fruits_gacha_gui.label_you_can_keep_the_fruit"), 26, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_fruits.cubic_fruits_gacha_gui.label_btw_you_can_only_do_it_1_time"), 10, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_fruits.cubic_fruits_gacha_gui.label_in_20_minutes"), 47, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_fruits.cubic_fruits_gacha_gui.label_cooldown_20_minutes"), 30, 149, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message carries only 0 and the menu position. The same values go to the local
		// handleButtonAction right after the packet is sent.
		button_roll_a_fruit = Button.m_253074_(Component.m_237115_("gui.cubic_fruits.cubic_fruits_gacha_gui.button_roll_a_fruit"), e -> {
			CubicFruitsMod.PACKET_HANDLER.sendToServer(new CubicFruitsGachaGUIButtonMessage(0, x, y, z));
			CubicFruitsGachaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 0, 87, 20).m_253136_();
		// The button is stored under button:button_roll_a_fruit, replacing any button left by an
		// earlier opening of this screen.
		guistate.put("button:button_roll_a_fruit", button_roll_a_fruit);
		this.m_142416_(button_roll_a_fruit);
	}
}
