/*
 * Declares the mod's items as static RegistryObject fields in one DeferredRegister under the mod
 * id "mo_creatures_reforge". There are three kinds: block items for the wyvern blocks made through
 * the block helper, spawn eggs tied to entity types from MoCreaturesReforgeModEntities, and
 * standalone items built by their own classes. Each field holds only a supplier, and the item is
 * built when Forge fires item registration for this register. None of the fields resolve unless
 * REGISTRY is registered on the mod event bus. MoCreaturesReforgeModTabs reads these fields
 * through get() to fill creative tabs, which only works after registration has run.
 */
package net.mcreator.mocreaturesreforge.init;

import net.mcreator.mocreaturesreforge.item.HeartOfUndeadItem;
import net.mcreator.mocreaturesreforge.item.UnicornHornItem;
import net.mcreator.mocreaturesreforge.item.WyvernLairDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoCreaturesReforgeModItems {
	/**
	 * This is declared before every other field because static initializers run top to bottom and
	 * each later field calls REGISTRY.register. If it were moved lower, it would still be null at
	 * that point and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mo_creatures_reforge");
	/**
	 * Block items go through block(), so each item is registered under a name taken from its
	 * block's id. This touches MoCreaturesReforgeModBlocks during class loading, and Java
	 * initializes that class on first access.
	 */
	public static final RegistryObject<Item> WYVERN_LOG = block(MoCreaturesReforgeModBlocks.WYVERN_LOG);
	public static final RegistryObject<Item> WYVERN_LEAVES = block(MoCreaturesReforgeModBlocks.WYVERN_LEAVES);
	public static final RegistryObject<Item> WYVERN_GRASS = block(MoCreaturesReforgeModBlocks.WYVERN_GRASS);
	public static final RegistryObject<Item> WYVERN_DIRT = block(MoCreaturesReforgeModBlocks.WYVERN_DIRT);
	public static final RegistryObject<Item> WYVERN_GRAS = block(MoCreaturesReforgeModBlocks.WYVERN_GRAS);
	/**
	 * Standalone items are constructed by their own classes, and the lambda delays construction
	 * until the register fires.
	 */
	public static final RegistryObject<Item> WYVERN_LAIR_DIMENSION = REGISTRY.register("wyvern_lair_dimension", () -> new WyvernLairDimensionItem());
	public static final RegistryObject<Item> UNICORN_HORN = REGISTRY.register("unicorn_horn", () -> new UnicornHornItem());
	public static final RegistryObject<Item> WYVERN_PLANKS = block(MoCreaturesReforgeModBlocks.WYVERN_PLANKS);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject as a supplier rather than a resolved
	 * EntityType, so the entity need not exist when the egg is built. The two ints are the egg's
	 * base and spot colours packed as ARGB, and they are negative because the top alpha byte is
	 * set.
	 */
	public static final RegistryObject<Item> SCORPION_DIRT_SPAWN_EGG = REGISTRY.register("scorpion_dirt_spawn_egg", () -> new ForgeSpawnEggItem(MoCreaturesReforgeModEntities.SCORPION_DIRT, -26368, -26368, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_CAVE_SPAWN_EGG = REGISTRY.register("scorpion_cave_spawn_egg", () -> new ForgeSpawnEggItem(MoCreaturesReforgeModEntities.SCORPION_CAVE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_NETHER_SPAWN_EGG = REGISTRY.register("scorpion_nether_spawn_egg", () -> new ForgeSpawnEggItem(MoCreaturesReforgeModEntities.SCORPION_NETHER, -3407821, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_FROST_SPAWN_EGG = REGISTRY.register("scorpion_frost_spawn_egg", () -> new ForgeSpawnEggItem(MoCreaturesReforgeModEntities.SCORPION_FROST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_UNDEAD_SPAWN_EGG = REGISTRY.register("scorpion_undead_spawn_egg", () -> new ForgeSpawnEggItem(MoCreaturesReforgeModEntities.SCORPION_UNDEAD, -13382656, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> HEART_OF_UNDEAD = REGISTRY.register("heart_of_undead", () -> new HeartOfUndeadItem());
	public static final RegistryObject<Item> DEER_MALE_SPAWN_EGG = REGISTRY.register("deer_male_spawn_egg", () -> new ForgeSpawnEggItem(MoCreaturesReforgeModEntities.DEER_MALE, -8953246, -8953246, new Item.Properties()));
	public static final RegistryObject<Item> DEER_FEMALE_SPAWN_EGG = REGISTRY.register("deer_female_spawn_egg", () -> new ForgeSpawnEggItem(MoCreaturesReforgeModEntities.DEER_FEMALE, -8170412, -8170412, new Item.Properties()));
	public static final RegistryObject<Item> LION_FEMALE_SPAWN_EGG = REGISTRY.register("lion_female_spawn_egg", () -> new ForgeSpawnEggItem(MoCreaturesReforgeModEntities.LION_FEMALE, -5938688, -9685504, new Item.Properties()));
	public static final RegistryObject<Item> LION_FEMALE_WHITE_SPAWN_EGG = REGISTRY.register("lion_female_white_spawn_egg", () -> new ForgeSpawnEggItem(MoCreaturesReforgeModEntities.LION_FEMALE_WHITE, -1, -1, new Item.Properties()));
	/**
	 * The string passed to register is the item's id, not the field name. Spellings such as
	 * female_panthger must stay as they are, because worlds store items by this id.
	 */
	public static final RegistryObject<Item> WHITE_TIGER_FEMALE_SPAWN_EGG = REGISTRY.register("white_tiger_female_spawn_egg",
			() -> new ForgeSpawnEggItem(MoCreaturesReforgeModEntities.WHITE_TIGER_FEMALE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TIGER_FEMALE_SPAWN_EGG = REGISTRY.register("tiger_female_spawn_egg",
			() -> new ForgeSpawnEggItem(MoCreaturesReforgeModEntities.TIGER_FEMALE, -24813, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PUMA_FEMALE_SPAWN_EGG = REGISTRY.register("puma_female_spawn_egg",
			() -> new ForgeSpawnEggItem(MoCreaturesReforgeModEntities.PUMA_FEMALE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FEMALE_PANTHGER_SPAWN_EGG = REGISTRY.register("female_panthger_spawn_egg",
			() -> new ForgeSpawnEggItem(MoCreaturesReforgeModEntities.FEMALE_PANTHGER, -16777216, -10000537, new Item.Properties()));
	public static final RegistryObject<Item> FEMALE_PANTHARD_SPAWN_EGG = REGISTRY.register("female_panthard_spawn_egg",
			() -> new ForgeSpawnEggItem(MoCreaturesReforgeModEntities.FEMALE_PANTHARD, -16777216, -7697782, new Item.Properties()));
	public static final RegistryObject<Item> FEMALE_LITHER_SPAWN_EGG = REGISTRY.register("female_lither_spawn_egg",
			() -> new ForgeSpawnEggItem(MoCreaturesReforgeModEntities.FEMALE_LITHER, -9812480, -27378, new Item.Properties()));
	public static final RegistryObject<Item> FEMALE_LIGER_SPAWN_EGG = REGISTRY.register("female_liger_spawn_egg",
			() -> new ForgeSpawnEggItem(MoCreaturesReforgeModEntities.FEMALE_LIGER, -40685, -615936, new Item.Properties()));
	public static final RegistryObject<Item> FEMALE_LIARD_SPAWN_EGG = REGISTRY.register("female_liard_spawn_egg",
			() -> new ForgeSpawnEggItem(MoCreaturesReforgeModEntities.FEMALE_LIARD, -2842368, -2507, new Item.Properties()));
	public static final RegistryObject<Item> FEMALE_LEAOPARD_SPAWN_EGG = REGISTRY.register("female_leaopard_spawn_egg",
			() -> new ForgeSpawnEggItem(MoCreaturesReforgeModEntities.FEMALE_LEAOPARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FEMALE_LEOGER_SPAWN_EGG = REGISTRY.register("female_leoger_spawn_egg",
			() -> new ForgeSpawnEggItem(MoCreaturesReforgeModEntities.FEMALE_LEOGER, -5208832, -10336512, new Item.Properties()));
	public static final RegistryObject<Item> FEMALE_SNOW_LEOPARD_SPAWN_EGG = REGISTRY.register("female_snow_leopard_spawn_egg",
			() -> new ForgeSpawnEggItem(MoCreaturesReforgeModEntities.FEMALE_SNOW_LEOPARD, -1, -1, new Item.Properties()));

	/**
	 * Wraps a registered block in a BlockItem with default properties, named from the block's id
	 * through m_135815_. Both block.get() and the BlockItem constructor sit inside the supplier
	 * because the block only exists once block registration has run, and Forge runs that before
	 * item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
