/*
 * Draws ScorpionUndeadEntity on the client through GeckoLib's entity renderer, handing it a new
 * ScorpionUndeadModel that supplies the geometry, animation and texture locations each frame.
 */
package net.mcreator.mocreaturesreforge.client.renderer;

import net.mcreator.mocreaturesreforge.entity.ScorpionUndeadEntity;
import net.mcreator.mocreaturesreforge.entity.model.ScorpionUndeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorpionUndeadRenderer extends GeoEntityRenderer<ScorpionUndeadEntity> {
	public ScorpionUndeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorpionUndeadModel());
	}
}
