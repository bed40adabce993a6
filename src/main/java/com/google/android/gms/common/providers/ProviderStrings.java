/*
 * Exposes getSeedMask, a static method that returns the int 0.
 */
package com.google.android.gms.common.providers;

public class ProviderStrings {
    public static int getSeedMask() {
        return 0;
    }
}
