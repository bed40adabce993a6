/*
 * Keeps the public static int errorSeed, 0 until assigned.
 */
package app.util3;

public class ErrorHelper {
    public static int errorSeed;
}
