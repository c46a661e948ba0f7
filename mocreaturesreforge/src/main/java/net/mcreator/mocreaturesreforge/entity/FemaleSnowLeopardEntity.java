/*
 * Mob of the FEMALE_SNOW_LEOPARD entity type, taking all of its state and behaviour from
 * AnimatedMobEntity.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.mcreator.mocreaturesreforge.init.MoCreaturesReforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FemaleSnowLeopardEntity extends AnimatedMobEntity {
	public FemaleSnowLeopardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and takes the entity type from the registry holder.
		this(MoCreaturesReforgeModEntities.FEMALE_SNOW_LEOPARD.get(), world);
	}

	public FemaleSnowLeopardEntity(EntityType<FemaleSnowLeopardEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call this only after entity types are registered, since it reads the holder through
		// get() here.
		registerSpawnPlacement(MoCreaturesReforgeModEntities.FEMALE_SNOW_LEOPARD.get());
	}
}
