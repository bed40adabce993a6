/*
 * One mutable static seed, zero until something assigns it.
 */
package t4;

public class SeedHolder {
    public static int seed;
}
