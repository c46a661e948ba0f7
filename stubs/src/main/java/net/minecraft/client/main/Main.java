// Stand-in of Minecraft 1.20.1's client main (stubs/, see README): it loads the mods on the class
// path, plays what a player does and prints what came back.
package net.minecraft.client.main;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	/**
	 * args is never read, unlike Minecraft's client main, which parses launch options from it;
	 * this one prints tabs, spawned mobs and renders instead of starting the game.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader game = ModLoader.get();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			System.out.println("Creative tab " + tab.m_135782_() + ":");
			for (Item item : game.getTabContents(tab))
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
		Level level = new Level();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = egg.use(level);
				System.out.printf("Used %s: spawned %s, a %s (%s, %.1f x %.1f) with health %.1f and speed %.2f%n", ForgeRegistries.ITEMS.getKey(item),
						ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()), mob.getClass().getSimpleName(), mob.m_6095_().m_20674_(), mob.m_6095_().m_20678_(),
						mob.m_6095_().m_20679_(), mob.m_21223_(), mob.m_21133_(Attributes.f_22279_));
			}
		}
		// A procedure of the mod asks the first mob for an animation; then every mob ticks once.
		Entity first = level.getEntities().get(0);
		first.getClass().getMethod("setAnimation", String.class).invoke(first, "attack");
		System.out.println("Asked " + ForgeRegistries.ENTITY_TYPES.getKey(first.m_6095_()) + " for the animation \"attack\"");
		level.getEntities().forEach(Entity::m_8119_);
		for (Entity entity : level.getEntities()) {
			GeoEntityRenderer renderer = (GeoEntityRenderer) game.getRenderer(entity.m_6095_());
			renderer.m_7392_(entity, 0, 0);
			GeoModel model = renderer.getGeoModel();
			GeoAnimatable animatable = (GeoAnimatable) entity;
			StringBuilder played = new StringBuilder();
			for (Object controller : animatable.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().values())
				played.append(" ").append(((AnimationController<?>) controller).getName()).append(" controller played ")
						.append(Objects.toString(((AnimationController<?>) controller).getCurrentRawAnimation(), "nothing"));
			System.out.printf("Rendered %s with %s: geo %s, animation %s, texture %s;%s%n", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()),
					renderer.getClass().getSimpleName(), model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable), played);
		}
	}
}
