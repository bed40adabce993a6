/*
 * A lone mutable static flags value, zero until some code writes it.
 */
package resources;

public class ResourceConstants {
    public static int flags;
}
