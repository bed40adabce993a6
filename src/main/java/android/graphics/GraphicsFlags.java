/*
 * Exposes one static method, flagValue, whose result is 0.
 */
package android.graphics;

public class GraphicsFlags {
    public static int flagValue() {
        return 0;
    }
}
