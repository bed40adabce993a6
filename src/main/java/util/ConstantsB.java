/*
 * Holds one public static int value, zero by default.
 */
package util;

public class ConstantsB {
    public static int value;
}
