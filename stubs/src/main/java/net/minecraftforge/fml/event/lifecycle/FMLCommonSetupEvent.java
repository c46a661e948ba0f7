// Stand-in of Forge 47's FMLCommonSetupEvent (stubs/, see README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** The loader runs the queued work on its main thread once every mod's setup is done. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
