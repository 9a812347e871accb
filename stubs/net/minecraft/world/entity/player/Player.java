// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public int f_36078_;
	final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); Main.log(this + " has " + f_36078_ + " levels"); }
	public void m_6915_() { Main.client(() -> Minecraft.m_91087_().m_91152_(null)); }
	public String toString() { return (m_9236_().m_5776_() ? "client" : "server") + " player"; }
}
