// Stand-in of Forge 47's Event (stubs/, see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
