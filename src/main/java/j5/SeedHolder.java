/*
 * Holds a single mutable static seed, initially zero.
 */
package j5;

public class SeedHolder {
    public static int seed;
}
