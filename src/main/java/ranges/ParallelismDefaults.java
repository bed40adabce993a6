/*
 * coerceAtLeast ignores both arguments and always returns null.
 */
package ranges;

public class ParallelismDefaults {
    public static Object coerceAtLeast(int arg0, Object arg1) {
        return null;
    }
}
