/*
 * Draws FemaleSnowLeopardEntity on the client through GeckoLib's entity renderer, handing it a new
 * FemaleSnowLeopardModel that supplies the geometry, animation and texture locations for each
 * entity.
 */
package net.mcreator.mocreaturesreforge.client.renderer;

import net.mcreator.mocreaturesreforge.entity.FemaleSnowLeopardEntity;
import net.mcreator.mocreaturesreforge.entity.model.FemaleSnowLeopardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FemaleSnowLeopardRenderer extends GeoEntityRenderer<FemaleSnowLeopardEntity> {
	public FemaleSnowLeopardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FemaleSnowLeopardModel());
	}
}
