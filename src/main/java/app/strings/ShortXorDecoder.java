/*
 * Exposes keyOffset, a static method whose result is the int 0.
 */
package app.strings;

public class ShortXorDecoder {
    public static int keyOffset() {
        return 0;
    }
}
