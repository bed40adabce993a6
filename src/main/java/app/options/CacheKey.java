/*
 * Interface for objects that write their own bytes into a supplied MessageDigest.
 */
package app.options;

public interface CacheKey {
    void updateDigest(java.security.MessageDigest arg0);
}
