/*
 * Draws DeerFemaleEntity on the client through GeckoLib's entity renderer, which takes geometry,
 * animation and the per-entity texture name from the DeerFemaleModel built here.
 */
package net.mcreator.mocreaturesreforge.client.renderer;

import net.mcreator.mocreaturesreforge.entity.DeerFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.model.DeerFemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeerFemaleRenderer extends GeoEntityRenderer<DeerFemaleEntity> {
	public DeerFemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeerFemaleModel());
	}
}
