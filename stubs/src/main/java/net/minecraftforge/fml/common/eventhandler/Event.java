// Stand-in for Minecraft/Forge: an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("not cancelable: " + getClass().getName());
		canceled = cancel;
	}
}
