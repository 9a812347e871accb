/*
 * JUnit tests drive the mod through the Main harness. load() starts it once and keeps the startup
 * output; run() sends semicolon-separated commands and joins their output; has() asserts that text
 * is present. All tests share one static player and world, so fruit, cooldowns, position and
 * guistate maps carry over between them. That is why some tests reset position or clear maps
 * first.
 */
package net.mcreator.cubicfruits;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cubicfruits.procedures.LightFruitPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.cubicfruits.world.inventory.CodeRedeemGUIMenu;
import net.mcreator.cubicfruits.world.inventory.PortalTPGUIMenu;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class CubicFruitsTest {
	static String start;

	@BeforeAll
	static void load() throws Exception {
		// Escapes the startup warning, presses G before any fruit is eaten, then shows state;
		// startAndLogin checks all of this.
		start = Main.start() + run("esc;key G;show");
	}

	static String run(String commands) throws Exception {
		// Main.run resets its buffer on every command, so each command's output is appended here
		// to keep all of it.
		String out = "";
		for (String command : commands.split(";"))
			out += Main.run(command);
		return out;
	}

	/**
	 * A failure names the missing part; returning out lets a caller chain further checks.
	 */
	static String has(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), part);
		return out;
	}

	static String gSkill(String fruit) throws Exception {
		// Puts the server player back at 0.5 64 0.5 before 99 ticks pass, the fruit is used and G
		// is pressed, so position checks have a fixed start.
		Main.serverPlayer.m_6034_(0.5, 64, 0.5);
		return run("tick 99;use " + fruit + ";key G");
	}

	@Test
	void startAndLogin() {
		String counts = "";
		// Each list's size is appended as decimal digits, so sizes 3 and 12 would give "312". An
		// empty list still counts 1, because splitting "" gives one piece.
		for (String line : "items,types,screens,keys,renderers,combat,eggs,ingredients,utilities".split(","))
			counts += start.split(line + ": \\[")[1].split("]")[0].split(", ").length;
		assertEquals("1744547432", counts);
		// Keys print as name=letter, so this checks that C, V, Z, G and M are bound.
		has(start, "=C", "=V", "=Z", "=G", "=M");
		has(start, "warning.png (exists)", "anything can happen", "I understand", "WarningScreen closed");
		assertFalse(has(start, "GCooldown=true, GachaCooldown=true").contains("got"));
	}

	@Test
	void eat() throws Exception {
		Main.server(() -> LightFruitPriZaviershieniiIspolzovaniiaProcedure.execute(Main.serverPlayer.m_9236_()));
		has(run("show"), "client player data {current_fruit=Light}");
		// Split gives one more piece than there are matches, so 3 means current_fruit=Ghost
		// appears twice.
		assertEquals(3, run("use ghost_fruit;show").split("current_fruit=Ghost").length);
		String out = has(run("use portal_fruit;use chipi_chapa_fruit;use beli;show"), "ate chipi");
		assertEquals(3, out.split("current_fruit=Portal").length);
		assertFalse(out.contains("ate portal"));
	}

	@Test
	void gSkills() throws Exception {
		String out = has(gSkill("bomb_fruit"), "resistance for 100 ticks, amplifier 1", "regeneration for 40", "slow_falling for 300", "explosion 2.0 at 0.5 64.0 0.5");
		// Takes the number after "to 0.5 ", e.g. "moved to 0.5 69.3 0.5" gives 69.3, which must
		// lie between 67 and 72.
		double y = Double.parseDouble(out.split("to 0.5 ")[1].split(" ")[0]);
		assertTrue(y >= 67 && y <= 72);
		// After 39 ticks GCooldown is still false; the 40th tick makes it true.
		has(run("key G;tick 39;show"), "GCooldown=false");
		has(run("tick 1;show"), "GCooldown=true");
		has(gSkill("barrier_fruit"), "0 63 0 is now slime_block");
		// Pitch 90 gives a view vector of (0, -1, 0), straight down, so the portal lands at 0 63
		// 0.
		run("look 0 90");
		has(gSkill("portal_fruit"), "moved to 0.0 63.0 0.0");
	}

	@Test
	void codeRedeem() throws Exception {
		has(run("key M"), "Enter code", "suggestion \"Code\"");
		CodeRedeemGUIMenu.guistate.clear();
		has(run("type code ChipiChapa;click button_redeem;type code RlyLife;click button_redeem"), "given 1 chipi_chapa_fruit", "given 32 oak_log");
		assertFalse(run("type code Wrong;click button_redeem;type code;click button_redeem;esc").contains("given"));
	}

	@Test
	void gacha() throws Exception {
		String roll = "xp 20;interact cubic_fruits_gacha_npc;click button_roll_a_fruit;esc;show";
		assertFalse(has(run("use cubic_fruits_gacha_npc_spawn_egg;xp 10;interact cubic_fruits_gacha_npc;click button_roll_a_fruit;esc"), "Roll a fruit").contains("given"));
		has(run(roll), "given", "has 5 levels", "Screen closed", "GachaCooldown=false", "_fruit]");
		// An immediate second roll leaves the level at 20, as set by xp.
		has(run(roll), "levels 20", "GachaCooldown=false");
		// Waits 24000 ticks before each of 20 rolls, and every one of them must give an item.
		for (int i = 0; i < 20; i++)
			has(run("tick 24000;" + roll), "given");
	}

	@Test
	void portalTeleport() throws Exception {
		assertFalse(run("use light_fruit;key V;key C;key Z").contains("opened"));
		has(run("use portal_fruit;key V;type x_cord 100;type y_cord 70;type z_cord -20;click button_tp"), "suggestion \"X\"", "moved to 100.0 70.0 -20.0");
		PortalTPGUIMenu.guistate.clear();
		// With guistate cleared, an empty y_cord gives y 0.0, while x and z keep 100 and -20.
		has(run("type y_cord;click button_tp;esc"), "moved to 100.0 0.0 -20.0");
	}

	@Test
	void mobs() throws Exception {
		for (String mob : "marine_admiral,elemental_master,creature_master,cubic_fruits_gacha_npc".split(","))
			has(run("use " + mob + "_spawn_egg").toLowerCase(), "spawned " + mob, mob.replace("_", "") + "renderer", "armour", "(exists)");
	}
}
