// Stand-in of Minecraft 1.20.1's CreativeModeTab (stubs/, see README): the vanilla tabs are known by their keys alone.
package net.minecraft.world.item;

public class CreativeModeTab {
}
