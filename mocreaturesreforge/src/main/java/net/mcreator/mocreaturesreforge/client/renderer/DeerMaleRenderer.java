/*
 * Draws DeerMaleEntity on the client through GeckoLib's entity renderer, which takes geometry,
 * animation and the per-entity texture name from a new DeerMaleModel.
 */
package net.mcreator.mocreaturesreforge.client.renderer;

import net.mcreator.mocreaturesreforge.entity.DeerMaleEntity;
import net.mcreator.mocreaturesreforge.entity.model.DeerMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeerMaleRenderer extends GeoEntityRenderer<DeerMaleEntity> {
	public DeerMaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeerMaleModel());
	}
}
