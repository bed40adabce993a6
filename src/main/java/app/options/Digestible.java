package app.options;

public interface Digestible {
    public default void update(java.security.MessageDigest arg0) {
    }
}
