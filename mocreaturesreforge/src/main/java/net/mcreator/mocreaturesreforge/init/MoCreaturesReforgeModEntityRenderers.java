/*
 * Tells the client how to draw each of the twenty entity types declared in
 * MoCreaturesReforgeModEntities. The one handler reads each RegistryObject with get() and pairs it
 * with a renderer constructor reference. The game calls that reference later to build the
 * renderer. Because the subscription is limited to Dist.CLIENT, this class and the renderer
 * classes it names are not loaded on a dedicated server.
 */
package net.mcreator.mocreaturesreforge.init;

import net.mcreator.mocreaturesreforge.client.renderer.DeerFemaleRenderer;
import net.mcreator.mocreaturesreforge.client.renderer.DeerMaleRenderer;
import net.mcreator.mocreaturesreforge.client.renderer.FemaleLeaopardRenderer;
import net.mcreator.mocreaturesreforge.client.renderer.FemaleLeogerRenderer;
import net.mcreator.mocreaturesreforge.client.renderer.FemaleLiardRenderer;
import net.mcreator.mocreaturesreforge.client.renderer.FemaleLigerRenderer;
import net.mcreator.mocreaturesreforge.client.renderer.FemaleLitherRenderer;
import net.mcreator.mocreaturesreforge.client.renderer.FemalePanthardRenderer;
import net.mcreator.mocreaturesreforge.client.renderer.FemalePanthgerRenderer;
import net.mcreator.mocreaturesreforge.client.renderer.FemaleSnowLeopardRenderer;
import net.mcreator.mocreaturesreforge.client.renderer.LionFemaleRenderer;
import net.mcreator.mocreaturesreforge.client.renderer.LionFemaleWhiteRenderer;
import net.mcreator.mocreaturesreforge.client.renderer.PumaFemaleRenderer;
import net.mcreator.mocreaturesreforge.client.renderer.ScorpionCaveRenderer;
import net.mcreator.mocreaturesreforge.client.renderer.ScorpionDirtRenderer;
import net.mcreator.mocreaturesreforge.client.renderer.ScorpionFrostRenderer;
import net.mcreator.mocreaturesreforge.client.renderer.ScorpionNetherRenderer;
import net.mcreator.mocreaturesreforge.client.renderer.ScorpionUndeadRenderer;
import net.mcreator.mocreaturesreforge.client.renderer.TigerFemaleRenderer;
import net.mcreator.mocreaturesreforge.client.renderer.WhiteTigerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoCreaturesReforgeModEntityRenderers {
	/**
	 * The renderer event fires after registries are filled, so the get() calls here return the
	 * built types rather than empty handles.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new is only stored here as a factory. It is called later with a render context to
		// create the renderer for that type. A type registered in the entities class without a
		// line here is left with no renderer on the client.
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.SCORPION_DIRT.get(), ScorpionDirtRenderer::new);
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.SCORPION_CAVE.get(), ScorpionCaveRenderer::new);
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.SCORPION_NETHER.get(), ScorpionNetherRenderer::new);
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.SCORPION_FROST.get(), ScorpionFrostRenderer::new);
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.SCORPION_UNDEAD.get(), ScorpionUndeadRenderer::new);
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.DEER_MALE.get(), DeerMaleRenderer::new);
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.DEER_FEMALE.get(), DeerFemaleRenderer::new);
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.LION_FEMALE.get(), LionFemaleRenderer::new);
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.LION_FEMALE_WHITE.get(), LionFemaleWhiteRenderer::new);
		// The white tiger pairing follows the entities class: the field WHITE_TIGER_FEMALE goes
		// with WhiteTigerRenderer, matching the WhiteTigerEntity class it was built from.
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.WHITE_TIGER_FEMALE.get(), WhiteTigerRenderer::new);
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.TIGER_FEMALE.get(), TigerFemaleRenderer::new);
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.PUMA_FEMALE.get(), PumaFemaleRenderer::new);
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.FEMALE_PANTHGER.get(), FemalePanthgerRenderer::new);
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.FEMALE_PANTHARD.get(), FemalePanthardRenderer::new);
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.FEMALE_LITHER.get(), FemaleLitherRenderer::new);
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.FEMALE_LIGER.get(), FemaleLigerRenderer::new);
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.FEMALE_LIARD.get(), FemaleLiardRenderer::new);
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.FEMALE_LEAOPARD.get(), FemaleLeaopardRenderer::new);
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.FEMALE_LEOGER.get(), FemaleLeogerRenderer::new);
		// This is the last of the twenty entries. The order of the calls does not matter, but the
		// set must match the fields in MoCreaturesReforgeModEntities one for one.
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.FEMALE_SNOW_LEOPARD.get(), FemaleSnowLeopardRenderer::new);
	}
}
