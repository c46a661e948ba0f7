/*
 * Draws FemaleLiardEntity on the client through GeckoLib's entity renderer, handing it a new
 * FemaleLiardModel that supplies the geometry, animation and texture locations.
 */
package net.mcreator.mocreaturesreforge.client.renderer;

import net.mcreator.mocreaturesreforge.entity.FemaleLiardEntity;
import net.mcreator.mocreaturesreforge.entity.model.FemaleLiardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FemaleLiardRenderer extends GeoEntityRenderer<FemaleLiardEntity> {
	public FemaleLiardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FemaleLiardModel());
	}
}
