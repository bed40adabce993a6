/*
 * availableProcessors always returns null, and systemPropDefault ignores all six arguments,
 * returning zero.
 */
package internal;

public class SystemPropsKt {
    public static Object availableProcessors() {
        return null;
    }

    public static int systemPropDefault(String arg0, Object arg1, int arg2, int arg3, int arg4, Object arg5) {
        return 0;
    }
}
