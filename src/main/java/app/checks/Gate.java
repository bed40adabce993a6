/*
 * Gate exposes one static method, value, which returns 0.
 */
package app.checks;

public class Gate {
    public static int value() {
        return 0;
    }
}
