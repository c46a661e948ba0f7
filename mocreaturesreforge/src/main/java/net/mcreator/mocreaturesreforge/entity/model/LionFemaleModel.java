/*
 * Tells GeckoLib where LionFemaleEntity's geometry, animation and texture files are found, all
 * under the mo_creatures_reforge namespace.
 */
package net.mcreator.mocreaturesreforge.entity.model;

import net.mcreator.mocreaturesreforge.entity.LionFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The geometry and animation files are the shared big-cat ones.
 */
public class LionFemaleModel extends GeoModel<LionFemaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(LionFemaleEntity entity) {
		return new ResourceLocation("mo_creatures_reforge", "animations/bc_female..animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LionFemaleEntity entity) {
		return new ResourceLocation("mo_creatures_reforge", "geo/bc_female..geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LionFemaleEntity entity) {
		// Only the texture varies per entity: it follows the synced TEXTURE name, which defaults
		// to the type's registry path, so lion_female gives textures/entities/lion_female.png.
		return new ResourceLocation("mo_creatures_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
