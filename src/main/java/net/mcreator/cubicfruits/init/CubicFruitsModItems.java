/*
 * Declares the mod's items as deferred entries under the cubic_fruits namespace. Each register
 * call stores only a name and a supplier. The supplier runs, and the item is built, when Forge
 * fires registration for REGISTRY, and after that each RegistryObject's get() returns the one
 * registered item. CubicFruitsModTabs reaches items only through these fields.
 */
package net.mcreator.cubicfruits.init;

import net.mcreator.cubicfruits.item.AwakenGhostFruitItem;
import net.mcreator.cubicfruits.item.AwakenLightFruitItem;
import net.mcreator.cubicfruits.item.BarrierFruitItem;
import net.mcreator.cubicfruits.item.BeliItem;
import net.mcreator.cubicfruits.item.BombFruitItem;
import net.mcreator.cubicfruits.item.ChipiChapaFruitItem;
import net.mcreator.cubicfruits.item.FragmentElementalItem;
import net.mcreator.cubicfruits.item.FregmentCreatureItem;
import net.mcreator.cubicfruits.item.GhostFruitItem;
import net.mcreator.cubicfruits.item.LightFruitItem;
import net.mcreator.cubicfruits.item.PortalFruitItem;
import net.mcreator.cubicfruits.item.RubberFruitItem;
import net.mcreator.cubicfruits.item.SpinFruitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CubicFruitsModItems {
	/**
	 * The namespace and each name string form the item's id, e.g. cubic_fruits:light_fruit. If
	 * either is renamed, stacks saved under the old id no longer resolve to this item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cubic_fruits");
	/**
	 * A lambda is passed rather than an item, so no item exists before registration, and calling
	 * LIGHT_FRUIT.get() before then throws.
	 */
	public static final RegistryObject<Item> LIGHT_FRUIT = REGISTRY.register("light_fruit", () -> new LightFruitItem());
	public static final RegistryObject<Item> PORTAL_FRUIT = REGISTRY.register("portal_fruit", () -> new PortalFruitItem());
	public static final RegistryObject<Item> GHOST_FRUIT = REGISTRY.register("ghost_fruit", () -> new GhostFruitItem());
	public static final RegistryObject<Item> BOMB_FRUIT = REGISTRY.register("bomb_fruit", () -> new BombFruitItem());
	public static final RegistryObject<Item> SPIN_FRUIT = REGISTRY.register("spin_fruit", () -> new SpinFruitItem());
	/**
	 * The egg takes the MARINE_ADMIRAL RegistryObject itself rather than its get(), so the entity
	 * type is resolved later. The two ints are the egg's base and spot colours as
	 * ForgeSpawnEggItem reads them.
	 */
	public static final RegistryObject<Item> MARINE_ADMIRAL_SPAWN_EGG = REGISTRY.register("marine_admiral_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicFruitsModEntities.MARINE_ADMIRAL, -16777216, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> BARRIER_FRUIT = REGISTRY.register("barrier_fruit", () -> new BarrierFruitItem());
	public static final RegistryObject<Item> AWAKEN_LIGHT_FRUIT = REGISTRY.register("awaken_light_fruit", () -> new AwakenLightFruitItem());
	public static final RegistryObject<Item> AWAKEN_GHOST_FRUIT = REGISTRY.register("awaken_ghost_fruit", () -> new AwakenGhostFruitItem());
	/**
	 * The elemental and creature master eggs pass the same two colour values, so the two eggs look
	 * alike in inventories.
	 */
	public static final RegistryObject<Item> ELEMENTAL_MASTER_SPAWN_EGG = REGISTRY.register("elemental_master_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicFruitsModEntities.ELEMENTAL_MASTER, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> CREATURE_MASTER_SPAWN_EGG = REGISTRY.register("creature_master_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicFruitsModEntities.CREATURE_MASTER, -16777216, -256, new Item.Properties()));
	/**
	 * FREGMENT_CREATURE keeps that spelling in both the field and the id, and the id is what saves
	 * and item resources are looked up by.
	 */
	public static final RegistryObject<Item> FREGMENT_CREATURE = REGISTRY.register("fregment_creature", () -> new FregmentCreatureItem());
	public static final RegistryObject<Item> FRAGMENT_ELEMENTAL = REGISTRY.register("fragment_elemental", () -> new FragmentElementalItem());
	public static final RegistryObject<Item> BELI = REGISTRY.register("beli", () -> new BeliItem());
	public static final RegistryObject<Item> CHIPI_CHAPA_FRUIT = REGISTRY.register("chipi_chapa_fruit", () -> new ChipiChapaFruitItem());
	public static final RegistryObject<Item> RUBBER_FRUIT = REGISTRY.register("rubber_fruit", () -> new RubberFruitItem());
	public static final RegistryObject<Item> CUBIC_FRUITS_GACHA_NPC_SPAWN_EGG = REGISTRY.register("cubic_fruits_gacha_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicFruitsModEntities.CUBIC_FRUITS_GACHA_NPC, -16711681, -16711783, new Item.Properties()));
}
