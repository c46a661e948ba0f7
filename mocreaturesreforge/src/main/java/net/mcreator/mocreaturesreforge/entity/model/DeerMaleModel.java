/*
 * Tells GeckoLib where DeerMaleEntity's geometry, animation and texture files are found, all under
 * the mo_creatures_reforge namespace.
 */
package net.mcreator.mocreaturesreforge.entity.model;

import net.mcreator.mocreaturesreforge.entity.DeerMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The geometry and animation files are shared by both deer models.
 */
public class DeerMaleModel extends GeoModel<DeerMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeerMaleEntity entity) {
		return new ResourceLocation("mo_creatures_reforge", "animations/deer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeerMaleEntity entity) {
		return new ResourceLocation("mo_creatures_reforge", "geo/deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeerMaleEntity entity) {
		// The texture follows the entity's synced TEXTURE name, which defaults to its type's
		// registry path, so a name of deer_male gives textures/entities/deer_male.png.
		return new ResourceLocation("mo_creatures_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
