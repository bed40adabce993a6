/*
 * Exposes legacyFlagMask, a static method returning the int 0.
 */
package app.text2;

public class LegacyStringDecoder {
    public static int legacyFlagMask() {
        return 0;
    }
}
