/*
 * Provides currentState, a static method returning 0 on every call.
 */
package checks;

public class StateProvider {
    public static int currentState() {
        return 0;
    }
}
