// Stand-in of Minecraft 1.20.1's MobCategory (stubs/, see README).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
