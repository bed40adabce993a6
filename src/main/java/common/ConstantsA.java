/*
 * Holds one mutable static int, zero until some code assigns it.
 */
package common;

public class ConstantsA {
    public static int value;
}
