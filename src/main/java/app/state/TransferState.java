package app.state;

/**
 * Seven states, QUEUED through FAILED plus UNKNOWN; nothing here ties them to TransferJob's flags.
 */
public enum TransferState {
    QUEUED,
    RUNNING,
    PAUSED,
    COMPLETED,
    CANCELLED,
    FAILED,
    UNKNOWN
}
