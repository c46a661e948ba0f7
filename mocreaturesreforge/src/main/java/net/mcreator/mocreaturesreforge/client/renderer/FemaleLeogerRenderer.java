/*
 * Draws FemaleLeogerEntity on the client through GeckoLib's entity renderer, handing it a new
 * FemaleLeogerModel that supplies the geometry, animation and texture locations.
 */
package net.mcreator.mocreaturesreforge.client.renderer;

import net.mcreator.mocreaturesreforge.entity.FemaleLeogerEntity;
import net.mcreator.mocreaturesreforge.entity.model.FemaleLeogerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FemaleLeogerRenderer extends GeoEntityRenderer<FemaleLeogerEntity> {
	public FemaleLeogerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FemaleLeogerModel());
	}
}
