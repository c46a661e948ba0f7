/*
 * Draws ScorpionNetherEntity on the client through GeckoLib's entity renderer, handing it a new
 * ScorpionNetherModel that supplies the geometry, animation and texture locations each frame.
 */
package net.mcreator.mocreaturesreforge.client.renderer;

import net.mcreator.mocreaturesreforge.entity.ScorpionNetherEntity;
import net.mcreator.mocreaturesreforge.entity.model.ScorpionNetherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorpionNetherRenderer extends GeoEntityRenderer<ScorpionNetherEntity> {
	public ScorpionNetherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorpionNetherModel());
	}
}
