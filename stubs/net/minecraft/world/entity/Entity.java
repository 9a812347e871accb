// Stand-in
package net.minecraft.world.entity;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	final EntityType<?> type;
	final Level level;
	final CompoundTag persistentData = new CompoundTag();
	double x, y, z;
	public float yRot, xRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) {
		if (!level.m_5776_()) {
			m_6034_(x, y, z);
			Main.log(this + " moved to " + x + " " + y + " " + z);
		}
	}
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	/**
	 * Uses a fixed eye height of 1.62 here; the game uses each entity's own eye height, which
	 * changes with type and pose.
	 */
	public Vec3 m_20299_(float t) { return new Vec3(x, y + 1.62, z); }
	public Vec3 m_20252_(float t) { double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot); return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
	public String toString() { return type.toString(); }
}
