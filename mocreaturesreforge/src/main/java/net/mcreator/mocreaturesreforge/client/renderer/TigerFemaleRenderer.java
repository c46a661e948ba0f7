/*
 * Draws TigerFemaleEntity on the client through GeckoLib's entity renderer, handing it a new
 * TigerFemaleModel that supplies the geometry, animation and texture locations.
 */
package net.mcreator.mocreaturesreforge.client.renderer;

import net.mcreator.mocreaturesreforge.entity.TigerFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.model.TigerFemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TigerFemaleRenderer extends GeoEntityRenderer<TigerFemaleEntity> {
	public TigerFemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TigerFemaleModel());
	}
}
