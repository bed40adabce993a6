package app.state;

public interface ProgressCallback {
    public default void a(app.state.ProgressUpdate arg0) {
    }
}
