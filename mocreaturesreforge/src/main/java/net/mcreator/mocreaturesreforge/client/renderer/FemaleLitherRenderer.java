/*
 * Draws FemaleLitherEntity on the client through GeckoLib's entity renderer, handing it a new
 * FemaleLitherModel that supplies the geometry, animation and texture locations.
 */
package net.mcreator.mocreaturesreforge.client.renderer;

import net.mcreator.mocreaturesreforge.entity.FemaleLitherEntity;
import net.mcreator.mocreaturesreforge.entity.model.FemaleLitherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FemaleLitherRenderer extends GeoEntityRenderer<FemaleLitherEntity> {
	public FemaleLitherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FemaleLitherModel());
	}
}
