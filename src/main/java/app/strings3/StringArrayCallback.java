package app.strings3;

public interface StringArrayCallback {
    public default void a(String[] arg0) {
    }
}
