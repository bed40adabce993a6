/*
 * check accepts an Android Context and returns false for every input.
 */
package app.guard;

public class ContextGuard {
    public static boolean check(android.content.Context arg0) {
        return false;
    }
}
