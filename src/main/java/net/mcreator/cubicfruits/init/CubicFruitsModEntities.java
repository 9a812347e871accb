/*
 * Declares the mod's four entity types in a deferred registry under the "cubic_fruits" namespace.
 * It also supplies each type's attributes when the mod bus fires attribute creation.
 * CubicFruitsMod's constructor attaches REGISTRY to the mod bus. The RegistryObject fields only
 * resolve with get once registration has run, which is why registerAttributes reads them inside
 * the event rather than at class load.
 */
package net.mcreator.cubicfruits.init;

import net.mcreator.cubicfruits.entity.CreatureMasterEntity;
import net.mcreator.cubicfruits.entity.CubicFruitsGachaNPCEntity;
import net.mcreator.cubicfruits.entity.ElementalMasterEntity;
import net.mcreator.cubicfruits.entity.MarineAdmiralEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CubicFruitsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cubic_fruits");
	/**
	 * All four types use the CREATURE category and the same builder values 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<MarineAdmiralEntity>> MARINE_ADMIRAL = register("marine_admiral",
			EntityType.Builder.<MarineAdmiralEntity>m_20704_(MarineAdmiralEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElementalMasterEntity>> ELEMENTAL_MASTER = register("elemental_master",
			EntityType.Builder.<ElementalMasterEntity>m_20704_(ElementalMasterEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreatureMasterEntity>> CREATURE_MASTER = register("creature_master",
			EntityType.Builder.<CreatureMasterEntity>m_20704_(CreatureMasterEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CubicFruitsGachaNPCEntity>> CUBIC_FRUITS_GACHA_NPC = register("cubic_fruits_gacha_npc",
			EntityType.Builder.<CubicFruitsGachaNPCEntity>m_20704_(CubicFruitsGachaNPCEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs with the registry name
		// only when the deferred registry fires, not when this field is initialised.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above needs a matching line here. Each line pairs the type with its
		// own class's createAttributes builder, finished with m_22265_.
		event.put(MARINE_ADMIRAL.get(), MarineAdmiralEntity.createAttributes().m_22265_());
		event.put(ELEMENTAL_MASTER.get(), ElementalMasterEntity.createAttributes().m_22265_());
		event.put(CREATURE_MASTER.get(), CreatureMasterEntity.createAttributes().m_22265_());
		event.put(CUBIC_FRUITS_GACHA_NPC.get(), CubicFruitsGachaNPCEntity.createAttributes().m_22265_());
	}
}
