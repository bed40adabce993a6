/*
 * Holds the public static int xorSeed, defaulting to 0 when unset.
 */
package app.values;

public class ValueConstants {
    public static int xorSeed;
}
