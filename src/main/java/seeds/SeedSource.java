/*
 * Public static seed, zero by default, shared by all callers.
 */
package seeds;

public class SeedSource {
    public static int seed;
}
