/*
 * Keeps the public static int seed, defaulting to 0 when unset.
 */
package app.keys;

public class KeySource {
    public static int seed;
}
