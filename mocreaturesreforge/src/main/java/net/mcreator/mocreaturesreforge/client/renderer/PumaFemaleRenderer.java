/*
 * Draws PumaFemaleEntity on the client through GeckoLib's entity renderer, handing it a new
 * PumaFemaleModel that supplies the geometry, animation and texture locations.
 */
package net.mcreator.mocreaturesreforge.client.renderer;

import net.mcreator.mocreaturesreforge.entity.PumaFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.model.PumaFemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumaFemaleRenderer extends GeoEntityRenderer<PumaFemaleEntity> {
	public PumaFemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumaFemaleModel());
	}
}
