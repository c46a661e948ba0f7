/*
 * Draws FemaleLigerEntity on the client through GeckoLib's entity renderer, handing it a new
 * FemaleLigerModel that supplies the geometry, animation and texture locations.
 */
package net.mcreator.mocreaturesreforge.client.renderer;

import net.mcreator.mocreaturesreforge.entity.FemaleLigerEntity;
import net.mcreator.mocreaturesreforge.entity.model.FemaleLigerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FemaleLigerRenderer extends GeoEntityRenderer<FemaleLigerEntity> {
	public FemaleLigerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FemaleLigerModel());
	}
}
