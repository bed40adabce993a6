/*
 * toBytes ignores the chars and the flag and always returns null.
 */
package o5;

public class CharBytes {
    public static byte[] toBytes(char[] arg0, boolean arg1) {
        return null;
    }
}
