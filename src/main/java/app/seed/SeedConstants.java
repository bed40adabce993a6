/*
 * Holds the public static int xorSeed, 0 until code sets it.
 */
package app.seed;

public class SeedConstants {
    public static int xorSeed;
}
