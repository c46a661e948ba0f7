/*
 * Resolves the three GeckoLib files for a ScorpionNetherEntity. Geometry and animation are fixed,
 * and the texture path is assembled on every call from getTexture, so two entities can render with
 * different skins.
 */
package net.mcreator.mocreaturesreforge.entity.model;

import net.mcreator.mocreaturesreforge.entity.ScorpionNetherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The geometry and animation files are shared by the five scorpion models.
 */
public class ScorpionNetherModel extends GeoModel<ScorpionNetherEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorpionNetherEntity entity) {
		return new ResourceLocation("mo_creatures_reforge", "animations/scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionNetherEntity entity) {
		return new ResourceLocation("mo_creatures_reforge", "geo/scorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorpionNetherEntity entity) {
		// Example: a getTexture result of scorpion_nether yields
		// mo_creatures_reforge:textures/entities/scorpion_nether.png.
		return new ResourceLocation("mo_creatures_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
