/*
 * Draws ScorpionDirtEntity on the client through GeckoLib's entity renderer, handing it a new
 * ScorpionDirtModel that supplies the geometry, animation and texture locations.
 */
package net.mcreator.mocreaturesreforge.client.renderer;

import net.mcreator.mocreaturesreforge.entity.ScorpionDirtEntity;
import net.mcreator.mocreaturesreforge.entity.model.ScorpionDirtModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorpionDirtRenderer extends GeoEntityRenderer<ScorpionDirtEntity> {
	public ScorpionDirtRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorpionDirtModel());
	}
}
