/*
 * Checks, with JUnit, what the loaded mod exposes. It checks that its four deferred registers are
 * already attached and that each block id has a matching block item. It also checks what four of
 * the game's creative tabs list and in what order. For each of the 20 entity types found by
 * reflection, it checks that the type spawns from its egg with the expected class, category, size,
 * health, speed and placement, renders with its model's files and hands animation requests along
 * tick by tick. Helpers look items up by id under mo_creatures_reforge and spawn a mob by using
 * the egg named after the entity id.
 */
package net.mcreator.mocreaturesreforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mocreaturesreforge.entity.AnimatedMobEntity;
import net.mcreator.mocreaturesreforge.init.MoCreaturesReforgeModBlocks;
import net.mcreator.mocreaturesreforge.init.MoCreaturesReforgeModEntities;
import net.mcreator.mocreaturesreforge.init.MoCreaturesReforgeModItems;
import net.mcreator.mocreaturesreforge.init.MoCreaturesReforgeModTabs;
import net.mcreator.mocreaturesreforge.item.HeartOfUndeadItem;
import net.mcreator.mocreaturesreforge.item.UnicornHornItem;
import net.mcreator.mocreaturesreforge.item.WyvernLairDimensionItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** The mod as the stand-in host loads it on a client. */
class MoCreaturesReforgeModTest {
	/**
	 * Shared by the tests that read tab contents and entity renderers from it.
	 */
	private static final ModLoader GAME = ModLoader.get();
	/**
	 * Listed in registration order: the first five are also the expected order in one tab, and
	 * wyvern_planks goes alone to another, which the tab test relies on through subList(0, 5).
	 */
	private static final List<String> BLOCKS = List.of("wyvern_log", "wyvern_leaves", "wyvern_grass", "wyvern_dirt", "wyvern_gras", "wyvern_planks");

	/** Each entity type field of MoCreaturesReforgeModEntities, with the entity class it declares. */
	@SuppressWarnings("unchecked")
	private static Map<RegistryObject<EntityType<?>>, Class<?>> entityTypes() throws IllegalAccessException {
		// LinkedHashMap keeps the order in which getFields returned the fields, so the tests visit
		// types in a stable order within a run.
		Map<RegistryObject<EntityType<?>>, Class<?>> types = new LinkedHashMap<>();
		for (Field field : MoCreaturesReforgeModEntities.class.getFields()) {
			// Only fields whose raw type is RegistryObject count, so the REGISTRY field, a
			// DeferredRegister, is skipped.
			if (field.getType() == RegistryObject.class) {
				// A field declared RegistryObject<EntityType<DeerMaleEntity>> gives the outer
				// argument EntityType<DeerMaleEntity>, whose own argument DeerMaleEntity is taken
				// next; a wildcard there, as in EntityType<?>, would make the Class cast throw.
				ParameterizedType entityType = (ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
				// The fields are static, so get takes null for the instance.
				types.put((RegistryObject<EntityType<?>>) field.get(null), (Class<?>) entityType.getActualTypeArguments()[0]);
			}
		}
		return types;
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mo_creatures_reforge", id));
	}

	private static AnimatedMobEntity spawn(RegistryObject<EntityType<?>> type) {
		// The egg id is the entity id plus _spawn_egg, so scorpion_cave must have an item
		// scorpion_cave_spawn_egg; the casts throw ClassCastException if that item is not a
		// ForgeSpawnEggItem or the mob is not an AnimatedMobEntity.
		return (AnimatedMobEntity) ((ForgeSpawnEggItem) item(type.getId().m_135815_() + "_spawn_egg")).use(new Level());
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Keeps only each item's path and drops the namespace, so results compare against bare ids
		// such as wyvern_planks.
		return GAME.getTabContents(key).stream().map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).toList();
	}

	@Test
	void theModAttachesItsFourRegistersToTheModBus() {
		// Attaching a register again is expected to throw IllegalStateException, which the test
		// takes as proof that the register was attached once already. A register never attached
		// would accept the fresh bus and fail the assertion.
		for (DeferredRegister<?> register : List.of(MoCreaturesReforgeModBlocks.REGISTRY, MoCreaturesReforgeModItems.REGISTRY, MoCreaturesReforgeModEntities.REGISTRY,
				MoCreaturesReforgeModTabs.REGISTRY))
			assertThrows(IllegalStateException.class, () -> register.register(new EventBus()));
	}

	@Test
	void blocksHaveTheirBlockItemsAndTheItemsAreRegistered() {
		for (String id : BLOCKS) {
			Item blockItem = item(id);
			assertInstanceOf(BlockItem.class, blockItem);
			// assertSame demands that the block's item form is the very item registered under the
			// same id, not merely an equal one.
			assertSame(blockItem, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mo_creatures_reforge", id)).m_5456_());
		}
		assertInstanceOf(UnicornHornItem.class, item("unicorn_horn"));
		assertInstanceOf(HeartOfUndeadItem.class, item("heart_of_undead"));
		assertInstanceOf(WyvernLairDimensionItem.class, item("wyvern_lair_dimension"));
	}

	@Test
	void vanillaTabsGetTheListedEntriesInOrder() {
		// The list order must match the order of the add calls in the tab handler; the spawn-egg
		// tab is not checked here.
		assertEquals(List.of("wyvern_planks"), tab(CreativeModeTabs.f_256788_));
		assertEquals(BLOCKS.subList(0, 5), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of("unicorn_horn", "heart_of_undead"), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("wyvern_lair_dimension"), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobWithItsAttributesAndSpawnPlacement() throws IllegalAccessException {
		Map<RegistryObject<EntityType<?>>, Class<?>> types = entityTypes();
		// Exactly 20 RegistryObject fields are expected, so adding or removing an entity type
		// field must change this count.
		assertEquals(20, types.size());
		types.forEach((type, entityClass) -> {
			AnimatedMobEntity mob = spawn(type);
			assertSame(entityClass, mob.getClass());
			assertSame(type.get(), mob.m_6095_());
			// Ids starting with scorpion must be MONSTER and all others CREATURE, so
			// scorpion_frost maps to MONSTER and deer_male to CREATURE.
			assertEquals(type.getId().m_135815_().startsWith("scorpion") ? MobCategory.MONSTER : MobCategory.CREATURE, type.get().m_20674_());
			// Comparing both sizes as one list reports width and height together when either
			// differs from 0.6 by 1.8.
			assertEquals(List.of(0.6f, 1.8f), List.of(type.get().m_20678_(), type.get().m_20679_()));
			assertEquals(10, mob.m_21223_());
			// This is an exact double comparison, so the speed attribute must be exactly 0.3, not
			// a float widened to a nearby value.
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			// The client-side factory, given a packet built from this mob, must build the same
			// entity class the server spawned.
			assertSame(entityClass, type.get().customClientSpawn(new PlayMessages.SpawnEntity(mob), new Level()).getClass());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobRendersWithTheGeoAnimationAndTextureFilesOfItsModel() throws IllegalAccessException {
		entityTypes().forEach((type, entityClass) -> {
			AnimatedMobEntity mob = spawn(type);
			// getRenderer returns EntityRenderer<Entity>, and Java forbids casting that directly
			// to GeoEntityRenderer<AnimatedMobEntity>, so the cast goes through the wildcard type
			// first.
			GeoEntityRenderer<AnimatedMobEntity> renderer = (GeoEntityRenderer<AnimatedMobEntity>) (EntityRenderer<?>) GAME.getRenderer(type.get());
			// The renderer name is derived from the entity class name, so ScorpionCaveEntity must
			// render with ScorpionCaveRenderer.
			assertEquals(entityClass.getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
			// Fails on a file missing from the class path.
			renderer.m_7392_(mob, 0, 0);
			// Each texture must be named after its entity id, for example scorpion_cave to
			// textures/entities/scorpion_cave.png.
			assertEquals("textures/entities/" + type.getId().m_135815_() + ".png", renderer.getGeoModel().getTextureResource(mob).m_135815_());
		});
	}

	@Test
	void anAnimationRequestReachesAnimationprocedureOnTheNextLivingTickOnly() throws IllegalAccessException {
		for (RegistryObject<EntityType<?>> type : entityTypes().keySet()) {
			AnimatedMobEntity mob = spawn(type);
			// A tick with no request pending must leave animationprocedure at empty.
			mob.m_8119_();
			assertEquals("empty", mob.animationprocedure);
			mob.setAnimation("attack");
			mob.m_8119_();
			// The tick after setAnimation copies attack into animationprocedure and leaves the
			// synced value at undefined, so the request is consumed once.
			assertEquals(List.of("attack", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()));
			mob.animationprocedure = "walk";
			// With no new request, a tick must keep a value set directly on the field instead of
			// resetting it.
			mob.m_8119_();
			assertEquals("walk", mob.animationprocedure);
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theControllerPlaysEachRequestOnceThenClearsIt() {
		// The raw cast lets a field typed with its own entity class pass as
		// RegistryObject<EntityType<?>>.
		AnimatedMobEntity mob = spawn((RegistryObject) MoCreaturesReforgeModEntities.DEER_MALE);
		EntityRenderer<Entity> renderer = GAME.getRenderer(mob.m_6095_());
		// The controller named procedure is fetched from the manager keyed by this entity's id, so
		// later checks see the state it keeps between renders.
		AnimationController<?> controller = mob.getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get("procedure");
		// The second, equal request must play again rather than be cleared unplayed.
		for (int request = 0; request < 2; request++) {
			mob.setAnimation("attack");
			mob.m_8119_();
			// The first render starts attack while animationprocedure still reads attack; only the
			// following render sets it back to empty.
			renderer.m_7392_(mob, 0, 0);
			assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
			assertEquals("attack", mob.animationprocedure);
			renderer.m_7392_(mob, 0, 0);
			assertEquals("empty", mob.animationprocedure);
		}
	}
}
