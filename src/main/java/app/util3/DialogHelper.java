/*
 * Exposes getDialogMask, a static method returning 0 on every call.
 */
package app.util3;

public class DialogHelper {
    public static int getDialogMask() {
        return 0;
    }
}
