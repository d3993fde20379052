// Stand-in of Forge
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// The loader runs the queued work on the main thread once the setup phase is over.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
