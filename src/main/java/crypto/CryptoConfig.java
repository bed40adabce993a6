/*
 * Declares a nested enum whose only constant is AES256_GCM.
 */
package crypto;

public class CryptoConfig {
    public enum EncryptionScheme {
        AES256_GCM
    }
}
