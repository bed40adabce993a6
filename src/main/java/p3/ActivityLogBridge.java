/*
 * log ignores the activity, the text and the number, and always returns null.
 */
package p3;

public class ActivityLogBridge {
    public static Object log(android.app.Activity arg0, String arg1, long arg2) {
        return null;
    }
}
