/*
 * Draws ScorpionCaveEntity on the client through GeckoLib's entity renderer, handing it a new
 * ScorpionCaveModel that supplies the geometry, animation and texture locations.
 */
package net.mcreator.mocreaturesreforge.client.renderer;

import net.mcreator.mocreaturesreforge.entity.ScorpionCaveEntity;
import net.mcreator.mocreaturesreforge.entity.model.ScorpionCaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorpionCaveRenderer extends GeoEntityRenderer<ScorpionCaveEntity> {
	public ScorpionCaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorpionCaveModel());
	}
}
