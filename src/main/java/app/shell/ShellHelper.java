/*
 * Keeps the public static int offsetSeed, defaulting to 0.
 */
package app.shell;

public class ShellHelper {
    public static int offsetSeed;
}
