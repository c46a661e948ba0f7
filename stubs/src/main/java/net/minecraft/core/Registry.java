// Stand-in of Minecraft 1.20.1's Registry (stubs/, see README): the type of a registry's key.
package net.minecraft.core;

public interface Registry<T> {
}
