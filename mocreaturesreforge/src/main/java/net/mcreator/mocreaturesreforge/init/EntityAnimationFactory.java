/*
 * Runs on every living-entity tick and, for twenty entity types, moves a pending animation name
 * out of the entity's synced state into its animationprocedure field. The synced value acts as a
 * one-shot request. Any value other than the sentinel "undefined" is copied across, and the synced
 * value is reset to "undefined" so the same request is not picked up again on the next tick.
 * Entities of any other type pass through untouched. The blocks differ only in the type tested and
 * cast.
 */
package net.mcreator.mocreaturesreforge.init;

import net.mcreator.mocreaturesreforge.entity.DeerFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.DeerMaleEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleLeaopardEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleLeogerEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleLiardEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleLigerEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleLitherEntity;
import net.mcreator.mocreaturesreforge.entity.FemalePanthardEntity;
import net.mcreator.mocreaturesreforge.entity.FemalePanthgerEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleSnowLeopardEntity;
import net.mcreator.mocreaturesreforge.entity.LionFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.LionFemaleWhiteEntity;
import net.mcreator.mocreaturesreforge.entity.PumaFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionCaveEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionDirtEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionFrostEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionNetherEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionUndeadEntity;
import net.mcreator.mocreaturesreforge.entity.TigerFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.WhiteTigerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Forge calls this once per tick for each living entity being updated; the parameter type
	 * alone decides which events reach this method.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Stops before any type test when the event or its entity is null. instanceof would
		// already be false for null, so this mainly skips the twenty checks.
		if (event != null && event.getEntity() != null) {
			// The pattern-matching instanceof leaves entity already cast inside the block. The
			// blocks are separate ifs rather than an else-if chain, so every test runs on each
			// tick.
			if (event.getEntity() instanceof ScorpionDirtEntity entity) {
				String animation = entity.getSyncedAnimation();
				// "undefined" is the sentinel for no pending animation. The match is exact and
				// case-sensitive, so any other string counts as a request.
				if (!animation.equals("undefined")) {
					// Resetting the synced value consumes the request. With a synced value of a,
					// this tick sets animationprocedure to a and leaves the synced value
					// undefined, so on the next tick the check fails and nothing is reassigned.
					entity.setAnimation("undefined");
					// The local copy was read before the reset, so clearing first does not lose
					// the requested name.
					entity.animationprocedure = animation;
				}
			}
			// The same consume-and-clear step applies to the cave scorpion type.
			if (event.getEntity() instanceof ScorpionCaveEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScorpionNetherEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScorpionFrostEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScorpionUndeadEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// The deer types follow the identical pattern; only the tested class differs.
			if (event.getEntity() instanceof DeerMaleEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeerFemaleEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// The lion, tiger and puma types below repeat the same handoff unchanged.
			if (event.getEntity() instanceof LionFemaleEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LionFemaleWhiteEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhiteTigerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TigerFemaleEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PumaFemaleEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// The remaining types, through FemaleSnowLeopardEntity, use the same handoff. A new
			// animated entity type needs another block like this one, or its synced requests never
			// reach animationprocedure.
			if (event.getEntity() instanceof FemalePanthgerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FemalePanthardEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FemaleLitherEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FemaleLigerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FemaleLiardEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FemaleLeaopardEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FemaleLeogerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// This is the last block; an entity that matches none of the tests leaves the method
			// with no state changed.
			if (event.getEntity() instanceof FemaleSnowLeopardEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
