/*
 * Mob of the FEMALE_LITHER entity type, taking all of its state and behaviour from
 * AnimatedMobEntity.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.mcreator.mocreaturesreforge.init.MoCreaturesReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FemaleLitherEntity extends AnimatedMobEntity {
	public FemaleLitherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and takes the entity type from the registry holder.
		this(MoCreaturesReforgeModEntities.FEMALE_LITHER.get(), world);
	}

	public FemaleLitherEntity(EntityType<FemaleLitherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call this only after entity types are registered, since it reads the holder through
		// get().
		registerSpawnPlacement(MoCreaturesReforgeModEntities.FEMALE_LITHER.get());
	}
}
