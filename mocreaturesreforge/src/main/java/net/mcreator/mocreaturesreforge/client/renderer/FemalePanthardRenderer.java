/*
 * Draws FemalePanthardEntity on the client through GeckoLib's entity renderer, handing it a new
 * FemalePanthardModel that supplies the geometry, animation and texture locations.
 */
package net.mcreator.mocreaturesreforge.client.renderer;

import net.mcreator.mocreaturesreforge.entity.FemalePanthardEntity;
import net.mcreator.mocreaturesreforge.entity.model.FemalePanthardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FemalePanthardRenderer extends GeoEntityRenderer<FemalePanthardEntity> {
	public FemalePanthardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FemalePanthardModel());
	}
}
