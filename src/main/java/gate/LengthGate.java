/*
 * gateValue returns zero on every call, whatever the state.
 */
package gate;

public class LengthGate {
    public static int gateValue() {
        return 0;
    }
}
