// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	// Runs the work at once, on the loading thread.
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Forge instead queues the work to run later on the main thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
