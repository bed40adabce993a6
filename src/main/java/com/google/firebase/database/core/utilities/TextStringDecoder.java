/*
 * Exposes getDecodeMask, a static method returning the int 0.
 */
package com.google.firebase.database.core.utilities;

public class TextStringDecoder {
    public static int getDecodeMask() {
        return 0;
    }
}
