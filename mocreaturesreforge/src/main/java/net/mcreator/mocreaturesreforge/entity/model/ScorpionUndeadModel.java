/*
 * Supplies GeckoLib with the geometry, animation and texture for a ScorpionUndeadEntity. Only the
 * texture is looked up from the entity, by wrapping its getTexture name in a fresh path each call.
 */
package net.mcreator.mocreaturesreforge.entity.model;

import net.mcreator.mocreaturesreforge.entity.ScorpionUndeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The geometry and animation files are shared by the five scorpion models.
 */
public class ScorpionUndeadModel extends GeoModel<ScorpionUndeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorpionUndeadEntity entity) {
		return new ResourceLocation("mo_creatures_reforge", "animations/scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionUndeadEntity entity) {
		return new ResourceLocation("mo_creatures_reforge", "geo/scorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorpionUndeadEntity entity) {
		// A getTexture result that is not a valid resource path makes this constructor throw
		// during rendering instead of drawing.
		return new ResourceLocation("mo_creatures_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
