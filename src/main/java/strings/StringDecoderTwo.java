/*
 * Two public static ints, ValueSource and key, both zero by default.
 */
package strings;

public class StringDecoderTwo {
    public static int ValueSource;

    public static int key;
}
