/*
 * Gives GeckoLib the geometry, animation and texture files for a ScorpionFrostEntity. The first
 * two never vary, and the third is derived per call from the name the entity reports through
 * getTexture.
 */
package net.mcreator.mocreaturesreforge.entity.model;

import net.mcreator.mocreaturesreforge.entity.ScorpionFrostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The geometry and animation files are shared by the five scorpion models.
 */
public class ScorpionFrostModel extends GeoModel<ScorpionFrostEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorpionFrostEntity entity) {
		return new ResourceLocation("mo_creatures_reforge", "animations/scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionFrostEntity entity) {
		return new ResourceLocation("mo_creatures_reforge", "geo/scorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorpionFrostEntity entity) {
		// The name is used as is, with no namespace of its own, so the file must sit under
		// mo_creatures_reforge's textures/entities folder.
		return new ResourceLocation("mo_creatures_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
