/*
 * Keeps the public static int seed, which reads 0 until written.
 */
package app.values;

public class ValueSource {
    public static int seed;
}
