/*
 * Draws WhiteTigerEntity on the client through GeckoLib's entity renderer, handing it a new
 * WhiteTigerModel that supplies the geometry, animation and texture locations.
 */
package net.mcreator.mocreaturesreforge.client.renderer;

import net.mcreator.mocreaturesreforge.entity.WhiteTigerEntity;
import net.mcreator.mocreaturesreforge.entity.model.WhiteTigerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteTigerRenderer extends GeoEntityRenderer<WhiteTigerEntity> {
	public WhiteTigerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhiteTigerModel());
	}
}
