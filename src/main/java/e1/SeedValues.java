/*
 * One public mutable static int, zero until something assigns it.
 */
package e1;

public class SeedValues {
    public static int seed;
}
