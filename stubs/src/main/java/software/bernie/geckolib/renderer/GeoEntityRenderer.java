// Stand-in of GeckoLib 4's GeoEntityRenderer (stubs/, see README): it draws nothing, but resolves
// what the model names and runs the entity's animation controllers, as a frame would.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * Draws nothing, unlike GeckoLib's renderer; here it throws IllegalStateException when the
	 * model, animation or texture is absent on the classpath, then processes each controller once.
	 */
	@Override
	public void m_7392_(T animatable, float entityYaw, float partialTick) {
		for (ResourceLocation location : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable))) {
			if (getClass().getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + location);
		}
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(animatable.m_19879_()).getAnimationControllers().values())
			controller.process(new AnimationState<>(controller));
	}
}
