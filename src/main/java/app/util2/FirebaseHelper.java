/*
 * Provides getMask, a static method whose result is always 0.
 */
package app.util2;

public class FirebaseHelper {
    public static int getMask() {
        return 0;
    }
}
