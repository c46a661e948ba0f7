/*
 * Draws LionFemaleWhiteEntity on the client through GeckoLib's entity renderer, handing it a new
 * LionFemaleWhiteModel that supplies the geometry, animation and texture locations.
 */
package net.mcreator.mocreaturesreforge.client.renderer;

import net.mcreator.mocreaturesreforge.entity.LionFemaleWhiteEntity;
import net.mcreator.mocreaturesreforge.entity.model.LionFemaleWhiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LionFemaleWhiteRenderer extends GeoEntityRenderer<LionFemaleWhiteEntity> {
	public LionFemaleWhiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LionFemaleWhiteModel());
	}
}
