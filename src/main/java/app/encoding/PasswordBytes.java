/*
 * Declares toBytes, which takes a char array and a flag and returns null.
 */
package app.encoding;

public class PasswordBytes {
    public static byte[] toBytes(char[] arg0, boolean arg1) {
        return null;
    }
}
