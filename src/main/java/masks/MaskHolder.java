/*
 * Single static int maskValue, zero until some caller sets it.
 */
package masks;

public class MaskHolder {
    public static int maskValue;
}
