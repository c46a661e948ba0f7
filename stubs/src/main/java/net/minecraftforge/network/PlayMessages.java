// Stand-in of Forge 47's PlayMessages (stubs/, see README).
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		/** The stand-in has no network: the packet stands for the entity the server spawned. */
		public SpawnEntity(Entity entity) {
		}
	}
}
