/*
 * Draws ScorpionFrostEntity on the client through GeckoLib's entity renderer, handing it a new
 * ScorpionFrostModel that supplies the geometry, animation and texture locations each frame.
 */
package net.mcreator.mocreaturesreforge.client.renderer;

import net.mcreator.mocreaturesreforge.entity.ScorpionFrostEntity;
import net.mcreator.mocreaturesreforge.entity.model.ScorpionFrostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorpionFrostRenderer extends GeoEntityRenderer<ScorpionFrostEntity> {
	public ScorpionFrostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorpionFrostModel());
	}
}
