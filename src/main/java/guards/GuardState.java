/*
 * currentValue has no state to read and always returns zero.
 */
package guards;

public class GuardState {
    public static int currentValue() {
        return 0;
    }
}
