/*
 * statusCode always returns zero and keeps no state.
 */
package status;

public class StatusFlags {
    public static int statusCode() {
        return 0;
    }
}
