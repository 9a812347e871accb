/*
 * Sets the world-wide current_fruit to "Awaken Light" and calls syncData so the changed map
 * variables are sent out.
 */
package net.mcreator.cubicfruits.procedures;

import net.mcreator.cubicfruits.network.CubicFruitsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AwakenLightFruitPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world) {
		CubicFruitsModVariables.MapVariables.get(world).current_fruit = "Awaken Light";
		CubicFruitsModVariables.MapVariables.get(world).syncData(world);
	}
}
