package app.state;

/**
 * How far a transfer got: the bytes so far and the bytes in all (-1 where the size is unknown).
 */
public class ProgressUpdate {
    public final long currentBytes;
    public final long totalBytes;

    public ProgressUpdate(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }
}
