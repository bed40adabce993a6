package app.state;

/**
 * A mutable holder for a transfer's running, paused and cancelled flags and its TransferStatus.
 * Each setter changes one field on its own, so nothing here stops a job from being both running
 * and cancelled; callers keep the flags consistent.
 */
public class TransferJob {

    private boolean running;
    private boolean paused;
    private boolean cancelled;
	/**
	 * Null until setStatus is called, so getStatus can return null.
	 */
	private TransferStatus status;

    public TransferStatus getStatus() {
        return status;
    }

	public boolean isRunning() {
		return running;
	}

	public boolean isPaused() {
		return paused;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setRunning(boolean running) {
		this.running = running;
	}

	public void setStatus(TransferStatus status) {
		this.status = status;
	}

	public void setPaused(boolean paused) {
		this.paused = paused;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
