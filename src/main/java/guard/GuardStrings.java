/*
 * seedOffset always returns zero; no field stands behind it.
 */
package guard;

public class GuardStrings {
    public static int seedOffset() {
        return 0;
    }
}
