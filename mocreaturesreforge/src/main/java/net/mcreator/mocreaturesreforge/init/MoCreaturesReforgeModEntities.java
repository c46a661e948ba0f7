/*
 * Declares twenty entity types in a deferred registry and connects them to two mod-bus events.
 * Each static field gives a configured builder to register, which waits to build until Forge fills
 * the entity type registry. The renderer class reads the resulting RegistryObject handles again.
 * Common setup calls each entity class's static init, and attribute creation pairs each registered
 * type with the attributes its class builds. The field list, the init list and the attribute list
 * must stay in step: a type added to one needs a matching entry in the other two and in the
 * renderer handler.
 */
package net.mcreator.mocreaturesreforge.init;

import net.mcreator.mocreaturesreforge.entity.DeerFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.DeerMaleEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleLeaopardEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleLeogerEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleLiardEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleLigerEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleLitherEntity;
import net.mcreator.mocreaturesreforge.entity.FemalePanthardEntity;
import net.mcreator.mocreaturesreforge.entity.FemalePanthgerEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleSnowLeopardEntity;
import net.mcreator.mocreaturesreforge.entity.LionFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.LionFemaleWhiteEntity;
import net.mcreator.mocreaturesreforge.entity.PumaFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionCaveEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionDirtEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionFrostEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionNetherEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionUndeadEntity;
import net.mcreator.mocreaturesreforge.entity.TigerFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.WhiteTigerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoCreaturesReforgeModEntities {
	/**
	 * The namespace string becomes the prefix of every id, so "scorpion_dirt" is registered as
	 * mo_creatures_reforge:scorpion_dirt. No entry exists until this register has been attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mo_creatures_reforge");
	/**
	 * Every entry below uses the same chain: the constructor reference as factory with a
	 * MobCategory, velocity updates on, tracking range 64, update interval 3, the same constructor
	 * as client factory, and m_20699_(0.6f, 1.8f). Only the class, the registry name and the
	 * category change from one entry to the next.
	 */
	public static final RegistryObject<EntityType<ScorpionDirtEntity>> SCORPION_DIRT = register("scorpion_dirt",
			EntityType.Builder.<ScorpionDirtEntity>m_20704_(ScorpionDirtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScorpionDirtEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorpionCaveEntity>> SCORPION_CAVE = register("scorpion_cave",
			EntityType.Builder.<ScorpionCaveEntity>m_20704_(ScorpionCaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScorpionCaveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorpionNetherEntity>> SCORPION_NETHER = register("scorpion_nether",
			EntityType.Builder.<ScorpionNetherEntity>m_20704_(ScorpionNetherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScorpionNetherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorpionFrostEntity>> SCORPION_FROST = register("scorpion_frost",
			EntityType.Builder.<ScorpionFrostEntity>m_20704_(ScorpionFrostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScorpionFrostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorpionUndeadEntity>> SCORPION_UNDEAD = register("scorpion_undead",
			EntityType.Builder.<ScorpionUndeadEntity>m_20704_(ScorpionUndeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScorpionUndeadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here on the types use MobCategory.CREATURE, while the five scorpions above use MONSTER.
	 * The category is the only builder setting that differs between the two groups.
	 */
	public static final RegistryObject<EntityType<DeerMaleEntity>> DEER_MALE = register("deer_male",
			EntityType.Builder.<DeerMaleEntity>m_20704_(DeerMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeerMaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeerFemaleEntity>> DEER_FEMALE = register("deer_female",
			EntityType.Builder.<DeerFemaleEntity>m_20704_(DeerFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeerFemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LionFemaleEntity>> LION_FEMALE = register("lion_female",
			EntityType.Builder.<LionFemaleEntity>m_20704_(LionFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LionFemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LionFemaleWhiteEntity>> LION_FEMALE_WHITE = register("lion_female_white",
			EntityType.Builder.<LionFemaleWhiteEntity>m_20704_(LionFemaleWhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LionFemaleWhiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and registry name say white_tiger_female while the class is WhiteTigerEntity. The
	 * renderer class reads this field under the same name, so a rename has to cover both files.
	 */
	public static final RegistryObject<EntityType<WhiteTigerEntity>> WHITE_TIGER_FEMALE = register("white_tiger_female",
			EntityType.Builder.<WhiteTigerEntity>m_20704_(WhiteTigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteTigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TigerFemaleEntity>> TIGER_FEMALE = register("tiger_female",
			EntityType.Builder.<TigerFemaleEntity>m_20704_(TigerFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TigerFemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PumaFemaleEntity>> PUMA_FEMALE = register("puma_female",
			EntityType.Builder.<PumaFemaleEntity>m_20704_(PumaFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumaFemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemalePanthgerEntity>> FEMALE_PANTHGER = register("female_panthger",
			EntityType.Builder.<FemalePanthgerEntity>m_20704_(FemalePanthgerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FemalePanthgerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemalePanthardEntity>> FEMALE_PANTHARD = register("female_panthard",
			EntityType.Builder.<FemalePanthardEntity>m_20704_(FemalePanthardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FemalePanthardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleLitherEntity>> FEMALE_LITHER = register("female_lither",
			EntityType.Builder.<FemaleLitherEntity>m_20704_(FemaleLitherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FemaleLitherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleLigerEntity>> FEMALE_LIGER = register("female_liger",
			EntityType.Builder.<FemaleLigerEntity>m_20704_(FemaleLigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FemaleLigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleLiardEntity>> FEMALE_LIARD = register("female_liard",
			EntityType.Builder.<FemaleLiardEntity>m_20704_(FemaleLiardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FemaleLiardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleLeaopardEntity>> FEMALE_LEAOPARD = register("female_leaopard",
			EntityType.Builder.<FemaleLeaopardEntity>m_20704_(FemaleLeaopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FemaleLeaopardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleLeogerEntity>> FEMALE_LEOGER = register("female_leoger",
			EntityType.Builder.<FemaleLeogerEntity>m_20704_(FemaleLeogerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FemaleLeogerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleSnowLeopardEntity>> FEMALE_SNOW_LEOPARD = register("female_snow_leopard",
			EntityType.Builder.<FemaleSnowLeopardEntity>m_20704_(FemaleSnowLeopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FemaleSnowLeopardEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs only when Forge invokes the supplier
	 * during registration, not when this class loads. The same registryname serves as the registry
	 * key and as the argument to m_20712_. The returned handle's get() has no value before that
	 * point. DeferredRegister rejects a name registered twice, so each string passed here must be
	 * distinct.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires on both client and server, after registries are filled, so the types
	 * exist by the time the init methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup handlers, so the
		// twenty init calls run one after another in the listed order rather than alongside other
		// mods' setup.
		event.enqueueWork(() -> {
			ScorpionDirtEntity.init();
			ScorpionCaveEntity.init();
			ScorpionNetherEntity.init();
			ScorpionFrostEntity.init();
			ScorpionUndeadEntity.init();
			DeerMaleEntity.init();
			DeerFemaleEntity.init();
			LionFemaleEntity.init();
			LionFemaleWhiteEntity.init();
			WhiteTigerEntity.init();
			TigerFemaleEntity.init();
			PumaFemaleEntity.init();
			FemalePanthgerEntity.init();
			FemalePanthardEntity.init();
			FemaleLitherEntity.init();
			FemaleLigerEntity.init();
			FemaleLiardEntity.init();
			FemaleLeaopardEntity.init();
			FemaleLeogerEntity.init();
			FemaleSnowLeopardEntity.init();
		});
	}

	/**
	 * This event fires after the entity type registry is filled, so each get() below returns a
	 * built type. Each type receives exactly one put. The builder from its class's
	 * createAttributes is passed through m_22265_ and stored against that type. A type added above
	 * without a line here would have no attribute entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCORPION_DIRT.get(), ScorpionDirtEntity.createAttributes().m_22265_());
		event.put(SCORPION_CAVE.get(), ScorpionCaveEntity.createAttributes().m_22265_());
		event.put(SCORPION_NETHER.get(), ScorpionNetherEntity.createAttributes().m_22265_());
		event.put(SCORPION_FROST.get(), ScorpionFrostEntity.createAttributes().m_22265_());
		event.put(SCORPION_UNDEAD.get(), ScorpionUndeadEntity.createAttributes().m_22265_());
		event.put(DEER_MALE.get(), DeerMaleEntity.createAttributes().m_22265_());
		event.put(DEER_FEMALE.get(), DeerFemaleEntity.createAttributes().m_22265_());
		event.put(LION_FEMALE.get(), LionFemaleEntity.createAttributes().m_22265_());
		event.put(LION_FEMALE_WHITE.get(), LionFemaleWhiteEntity.createAttributes().m_22265_());
		// The white tiger pairing mirrors the field above: WHITE_TIGER_FEMALE takes its attributes
		// from WhiteTigerEntity.
		event.put(WHITE_TIGER_FEMALE.get(), WhiteTigerEntity.createAttributes().m_22265_());
		event.put(TIGER_FEMALE.get(), TigerFemaleEntity.createAttributes().m_22265_());
		event.put(PUMA_FEMALE.get(), PumaFemaleEntity.createAttributes().m_22265_());
		event.put(FEMALE_PANTHGER.get(), FemalePanthgerEntity.createAttributes().m_22265_());
		event.put(FEMALE_PANTHARD.get(), FemalePanthardEntity.createAttributes().m_22265_());
		event.put(FEMALE_LITHER.get(), FemaleLitherEntity.createAttributes().m_22265_());
		event.put(FEMALE_LIGER.get(), FemaleLigerEntity.createAttributes().m_22265_());
		event.put(FEMALE_LIARD.get(), FemaleLiardEntity.createAttributes().m_22265_());
		event.put(FEMALE_LEAOPARD.get(), FemaleLeaopardEntity.createAttributes().m_22265_());
		event.put(FEMALE_LEOGER.get(), FemaleLeogerEntity.createAttributes().m_22265_());
		event.put(FEMALE_SNOW_LEOPARD.get(), FemaleSnowLeopardEntity.createAttributes().m_22265_());
	}
}
