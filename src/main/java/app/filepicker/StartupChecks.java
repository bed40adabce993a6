/*
 * Keeps the public static int salt, 0 until some code assigns it.
 */
package app.filepicker;

public class StartupChecks {
    public static int salt;
}
