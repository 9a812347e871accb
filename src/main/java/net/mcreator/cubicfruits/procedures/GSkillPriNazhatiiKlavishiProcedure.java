/*
 * Runs the G skill for an entity, with the action chosen by the world-wide current_fruit string.
 * Bomb, Spin, Barrier and Portal each have a branch, and any other value does nothing. Each branch
 * acts only while the entity's GCooldown flag is true. It then clears the flag and queues work to
 * set it again after a delay specific to the fruit: 40, 5, 2 or 80. An absent flag reads as false,
 * so the skill stays inert until something first sets it.
 */
package net.mcreator.cubicfruits.procedures;

import java.util.Map;

import net.mcreator.cubicfruits.CubicFruitsMod;
import net.mcreator.cubicfruits.network.CubicFruitsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GSkillPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((CubicFruitsModVariables.MapVariables.get(world).current_fruit).equals("Bomb")) {
			if (entity.getPersistentData().m_128471_("GCooldown")) {
				// Effects are applied only on the server side. Each MobEffectInstance takes a
				// duration in ticks and amplifier 1, which is the effect's second level.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1));
				// Creates an explosion of strength 2 centred on the entity, with no source entity
				// and TNT-style block interaction. It runs only on the server.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Level.ExplosionInteraction.TNT);
				// Moves the entity straight up by a random amount between 3 and 8 blocks and keeps
				// its x and z.
				entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 3, 8)), (entity.m_20189_()));
				// Server players also get the move through their network connection, which sends
				// the new position and their current yaw and pitch to the client.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 3, 8)), (entity.m_20189_()),
							entity.m_146908_(), entity.m_146909_());
				// Blocks reuse of the skill until the queued task sets the flag back after a delay
				// of 40.
				entity.getPersistentData().m_128379_("GCooldown", (false));
				CubicFruitsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128379_("GCooldown", (true));
				});
			}
		} else {
			if ((CubicFruitsModVariables.MapVariables.get(world).current_fruit).equals("Spin")) {
				if (entity.getPersistentData().m_128471_("GCooldown")) {
					// Applies one effect for 60 ticks at amplifier 1, server side only. The delay
					// of 5 before the flag is set again allows near back-to-back use.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
					entity.getPersistentData().m_128379_("GCooldown", (false));
					CubicFruitsMod.queueServerWork(5, () -> {
						entity.getPersistentData().m_128379_("GCooldown", (true));
					});
				}
			} else {
				if ((CubicFruitsModVariables.MapVariables.get(world).current_fruit).equals("Barrier")) {
					if (entity.getPersistentData().m_128471_("GCooldown")) {
						{
							// Targets the block under the entity's feet. BlockPos.containing
							// floors the coordinates, so a y of 64.5 becomes 63.5 and then block
							// 63.
							BlockPos _bp = BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() - 1), (entity.m_20189_()));
							BlockState _bs = Blocks.f_50374_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// carry over matching properties from the block being replaced
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Looks up a property with the same name on the new block.
								// Properties the new block lacks come back null and are skipped.
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										// A value the new property rejects throws and is ignored,
										// so the new block keeps its default for that property.
										_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 makes the placement update neighbouring blocks and send the
							// change to clients.
							world.m_7731_(_bp, _bs, 3);
						}
						entity.getPersistentData().m_128379_("GCooldown", (false));
						CubicFruitsMod.queueServerWork(2, () -> {
							entity.getPersistentData().m_128379_("GCooldown", (true));
						});
					}
				} else {
					if ((CubicFruitsModVariables.MapVariables.get(world).current_fruit).equals("Portal")) {
						if (entity.getPersistentData().m_128471_("GCooldown")) {
							// Casts a ray up to 50 blocks from the eye position along the view
							// direction, stopping at block outlines and ignoring fluids. It then
							// moves the entity to the integer corner of the hit block. A miss
							// still yields the block at the ray's end, 50 blocks out.
							entity.m_6021_(
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(50)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
											.m_82425_().m_123341_()),
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(50)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
											.m_82425_().m_123342_()),
									((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(50)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
											.m_82425_().m_123343_()));
							// Server players get the same target sent through their connection,
							// keeping their current yaw and pitch.
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(
										((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(50)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_()),
										((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(50)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_()),
										((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(50)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_()),
										entity.m_146908_(), entity.m_146909_());
							// The longest delay of the four skills, 80, passes before the queued
							// task sets GCooldown to true again.
							entity.getPersistentData().m_128379_("GCooldown", (false));
							CubicFruitsMod.queueServerWork(80, () -> {
								entity.getPersistentData().m_128379_("GCooldown", (true));
							});
						}
					}
				}
			}
		}
	}
}
