/*
 * Keeps the public static int keyXorValue, defaulting to 0.
 */
package app.concurrent;

public class PlainKeyDecoder {
    public static int keyXorValue;
}
