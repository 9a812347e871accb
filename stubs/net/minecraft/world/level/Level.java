// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	public static final String f_46428_ = "overworld";
	public final List<Mob> entities = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Unset blocks read as stone below y 64 and air above.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, (pos.m_123342_() < 64 ? Blocks.STONE : Blocks.AIR).m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { Main.log("block at " + pos + " is now " + state); blocks.put(pos, state); return true; }
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { Main.log("explosion " + power + " at " + x + " " + y + " " + z); }
	public BlockHitResult m_45547_(ClipContext ray) {
		Vec3 step = ray.to().m_82549_(ray.from().m_82490_(-1)).m_82490_(0.001), at = ray.from();
		for (int i = 0; m_8055_(BlockPos.m_274561_(at.x(), at.y(), at.z())).m_60734_() == Blocks.AIR && i < 1000; i++)
			at = at.m_82549_(step);
		return new BlockHitResult(BlockPos.m_274561_(at.x(), at.y(), at.z()));
	}
	public boolean m_7967_(Entity entity) { Main.log("spawned " + entity + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_()); return entities.add((Mob) entity); }
	public enum ExplosionInteraction { TNT }
}
