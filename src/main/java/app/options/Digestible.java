/*
 * Interface with one method that receives a MessageDigest to update.
 */
package app.options;

public interface Digestible {
    void update(java.security.MessageDigest arg0);
}
