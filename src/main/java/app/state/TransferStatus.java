/*
 * A mutable record of one transfer's activity, completion, error, progress and extra data. It is
 * filled in field by field through setters.
 */
package app.state;

import java.util.Map;

/**
 * Holds one transfer's state through setters; only the message is read back.
 */
public class TransferStatus {
    private boolean active;
    private boolean finished;
    private String message;
    /**
     * A raw Map, so any key and value types are accepted unchecked; the reference given is stored
     * as is.
     */
    private Map extras;
    private Throwable error;
    /**
     * Any int is accepted; no range is checked here.
     */
    private int progress;

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setError(Throwable error) {
        this.error = error;
    }

    public void setExtras(Map extras) {
        this.extras = extras;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns null until setMessage has been called.
     */
    public String getMessage() {
        return message;
    }
}
