/*
 * One static seedValue field, zero unless some code assigns it.
 */
package seeds;

public class SeedStrings {
    public static int seedValue;
}
