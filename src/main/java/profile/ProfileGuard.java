/*
 * guardValue returns the constant zero on every call.
 */
package profile;

public class ProfileGuard {
    public static int guardValue() {
        return 0;
    }
}
