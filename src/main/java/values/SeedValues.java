/*
 * Single public static seed field, zero until it is assigned.
 */
package values;

public class SeedValues {
    public static int seed;
}
