// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
	public ItemStack hand = ItemStack.f_41583_;
	public boolean usingItem;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_7292_(MobEffectInstance effect) { Main.log(this + " got " + effect); return effects.put(effect.effect(), effect) == null; }
	/**
	 * The hand is ignored here; Minecraft records which hand is used.
	 */
	public void m_6672_(InteractionHand hand) { usingItem = true; }
}
