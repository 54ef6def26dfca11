// Stand-in for Forge 45: a loading event; enqueued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
