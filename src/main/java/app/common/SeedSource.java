/*
 * Holds the public static int seed, 0 until code assigns it.
 */
package app.common;

public class SeedSource {
    public static int seed;
}
