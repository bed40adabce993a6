/*
 * Provides getState, a static method that returns 0 on every call.
 */
package app.sync;

public class UserStringHelper {
    public static int getState() {
        return 0;
    }
}
