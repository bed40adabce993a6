/*
 * Holds one static int seedValue, zero until it is assigned.
 */
package n0;

public class BuildConstants {
    public static int seedValue;
}
