/*
 * Maps a ScorpionDirtEntity to its GeckoLib files. Only the texture depends on the entity, through
 * getTexture, which is read again each time the path is asked for.
 */
package net.mcreator.mocreaturesreforge.entity.model;

import net.mcreator.mocreaturesreforge.entity.ScorpionDirtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The geometry and animation files are shared by the five scorpion models.
 */
public class ScorpionDirtModel extends GeoModel<ScorpionDirtEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorpionDirtEntity entity) {
		return new ResourceLocation("mo_creatures_reforge", "animations/scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionDirtEntity entity) {
		return new ResourceLocation("mo_creatures_reforge", "geo/scorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorpionDirtEntity entity) {
		// If getTexture returns scorpion_dirt, as the mod's test expects of each mob's own id,
		// this gives textures/entities/scorpion_dirt.png.
		return new ResourceLocation("mo_creatures_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
