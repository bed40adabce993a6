/*
 * Exposes level, a static method whose result is always 0.
 */
package checks;

public class Gate {
    public static int level() {
        return 0;
    }
}
