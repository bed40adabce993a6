/*
 * Holds the public static int seed, 0 until some code assigns it.
 */
package app.strings3;

public class StringDecoder {
    public static int seed;
}
