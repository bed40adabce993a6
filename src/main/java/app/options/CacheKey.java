package app.options;

public interface CacheKey {
    public default void updateDigest(java.security.MessageDigest arg0) {
    }
}
