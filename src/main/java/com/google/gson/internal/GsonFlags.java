/*
 * Exposes flagValue, a static method that returns the int 0.
 */
package com.google.gson.internal;

public class GsonFlags {
    public static int flagValue() {
        return 0;
    }
}
