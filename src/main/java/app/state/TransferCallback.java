package app.state;

public interface TransferCallback {
    public default void a(app.state.TransferStatus arg0) {
    }

    public default void b() {
    }
}
