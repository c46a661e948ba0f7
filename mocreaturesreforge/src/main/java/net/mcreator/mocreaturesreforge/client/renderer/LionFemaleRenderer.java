/*
 * Draws LionFemaleEntity on the client through GeckoLib's entity renderer, which takes geometry,
 * animation and the per-entity texture name from a new LionFemaleModel.
 */
package net.mcreator.mocreaturesreforge.client.renderer;

import net.mcreator.mocreaturesreforge.entity.LionFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.model.LionFemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LionFemaleRenderer extends GeoEntityRenderer<LionFemaleEntity> {
	public LionFemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LionFemaleModel());
	}
}
