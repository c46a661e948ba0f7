/*
 * Tells GeckoLib which geometry, animation and texture files draw a LionFemaleWhiteEntity. The
 * first two are fixed paths in the mo_creatures_reforge namespace. The texture path is rebuilt on
 * every call from the entity's getTexture, so it follows whatever that method returns at render
 * time.
 */
package net.mcreator.mocreaturesreforge.entity.model;

import net.mcreator.mocreaturesreforge.entity.LionFemaleWhiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The geometry and animation files are the shared big-cat ones.
 */
public class LionFemaleWhiteModel extends GeoModel<LionFemaleWhiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(LionFemaleWhiteEntity entity) {
		return new ResourceLocation("mo_creatures_reforge", "animations/bc_female..animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LionFemaleWhiteEntity entity) {
		return new ResourceLocation("mo_creatures_reforge", "geo/bc_female..geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LionFemaleWhiteEntity entity) {
		return new ResourceLocation("mo_creatures_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
