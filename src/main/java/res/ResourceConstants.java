/*
 * A lone mutable static seed, zero until some code writes it.
 */
package res;

public class ResourceConstants {
    public static int seed;
}
