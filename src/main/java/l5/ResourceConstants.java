/*
 * Public static seed field, zero by default, writable from anywhere.
 */
package l5;

public class ResourceConstants {
    public static int seed;
}
