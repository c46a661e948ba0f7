/*
 * Mob of the FEMALE_PANTHGER entity type, taking all of its state and behaviour from
 * AnimatedMobEntity.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.mcreator.mocreaturesreforge.init.MoCreaturesReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FemalePanthgerEntity extends AnimatedMobEntity {
	public FemalePanthgerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and takes the entity type from the registry holder.
		this(MoCreaturesReforgeModEntities.FEMALE_PANTHGER.get(), world);
	}

	public FemalePanthgerEntity(EntityType<FemalePanthgerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call this only after entity types are registered, since it reads the holder through
		// get().
		registerSpawnPlacement(MoCreaturesReforgeModEntities.FEMALE_PANTHGER.get());
	}
}
