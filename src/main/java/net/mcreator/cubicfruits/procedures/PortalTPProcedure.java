/*
 * Reads three coordinates from a screen's text map and moves the entity there. When the entity is
 * a ServerPlayer, it also sends the new position with the current rotation values through the
 * player's f_8906_.
 */
package net.mcreator.cubicfruits.procedures;

import java.util.HashMap;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PortalTPProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		// A null entity or map returns without moving anything.
		if (entity == null || guistate == null)
			return;
		double x = convert(guistate, "text:x_cord"), y = convert(guistate, "text:y_cord"), z = convert(guistate, "text:z_cord");
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
	}

	private static double convert(HashMap guistate, String field) {
		try {
			// A missing key becomes an empty string, and any parse failure yields 0. For example,
			// " 12.5 " gives 12.5 after trim, while "abc" or an absent field gives 0.
			return Double.parseDouble((guistate.containsKey(field) ? (String) guistate.get(field) : "").trim());
		} catch (Exception e) {
		}
		return 0;
	}
}
