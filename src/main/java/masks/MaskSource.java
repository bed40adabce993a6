/*
 * Single static int mask, starting at zero, with no accessors.
 */
package masks;

public class MaskSource {
    public static int mask;
}
