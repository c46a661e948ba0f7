/*
 * Draws FemaleLeaopardEntity on the client through GeckoLib's entity renderer, handing it a new
 * FemaleLeaopardModel that supplies the geometry, animation and texture locations.
 */
package net.mcreator.mocreaturesreforge.client.renderer;

import net.mcreator.mocreaturesreforge.entity.FemaleLeaopardEntity;
import net.mcreator.mocreaturesreforge.entity.model.FemaleLeaopardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FemaleLeaopardRenderer extends GeoEntityRenderer<FemaleLeaopardEntity> {
	public FemaleLeaopardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FemaleLeaopardModel());
	}
}
