/*
 * Mob of the WHITE_TIGER_FEMALE entity type, taking all of its state and behaviour from
 * AnimatedMobEntity.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.mcreator.mocreaturesreforge.init.MoCreaturesReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteTigerEntity extends AnimatedMobEntity {
	public WhiteTigerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and takes the entity type from the WHITE_TIGER_FEMALE
		// registry holder.
		this(MoCreaturesReforgeModEntities.WHITE_TIGER_FEMALE.get(), world);
	}

	public WhiteTigerEntity(EntityType<WhiteTigerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call this only after entity types are registered, since it reads the holder through
		// get().
		registerSpawnPlacement(MoCreaturesReforgeModEntities.WHITE_TIGER_FEMALE.get());
	}
}
