/*
 * Draws FemalePanthgerEntity on the client through GeckoLib's entity renderer, handing it a new
 * FemalePanthgerModel that supplies the geometry, animation and texture locations.
 */
package net.mcreator.mocreaturesreforge.client.renderer;

import net.mcreator.mocreaturesreforge.entity.FemalePanthgerEntity;
import net.mcreator.mocreaturesreforge.entity.model.FemalePanthgerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FemalePanthgerRenderer extends GeoEntityRenderer<FemalePanthgerEntity> {
	public FemalePanthgerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FemalePanthgerModel());
	}
}
