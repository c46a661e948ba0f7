/*
 * Gives GeckoLib the geometry, animation and texture locations for FemaleLeaopardEntity under the
 * mo_creatures_reforge namespace; the geometry and animation paths are fixed.
 */
package net.mcreator.mocreaturesreforge.entity.model;

import net.mcreator.mocreaturesreforge.entity.FemaleLeaopardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FemaleLeaopardModel extends GeoModel<FemaleLeaopardEntity> {
	@Override
	public ResourceLocation getAnimationResource(FemaleLeaopardEntity entity) {
		return new ResourceLocation("mo_creatures_reforge", "animations/bc_female..animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FemaleLeaopardEntity entity) {
		return new ResourceLocation("mo_creatures_reforge", "geo/bc_female..geo.json");
	}

	/**
	 * The texture is chosen per entity: getTexture() returning x resolves to
	 * textures/entities/x.png. This lets instances look different while sharing one geometry and
	 * animation set.
	 */
	@Override
	public ResourceLocation getTextureResource(FemaleLeaopardEntity entity) {
		return new ResourceLocation("mo_creatures_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
