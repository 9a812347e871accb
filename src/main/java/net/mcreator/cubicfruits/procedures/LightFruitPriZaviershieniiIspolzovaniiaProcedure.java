package net.mcreator.cubicfruits.procedures;

import net.mcreator.cubicfruits.network.CubicFruitsModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stores "Light" as the world's fruit. The G skill has no Light branch, so pressing G does
 * nothing.
 */
public class LightFruitPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world) {
		CubicFruitsModVariables.MapVariables.get(world).current_fruit = "Light";
		CubicFruitsModVariables.MapVariables.get(world).syncData(world);
	}
}
