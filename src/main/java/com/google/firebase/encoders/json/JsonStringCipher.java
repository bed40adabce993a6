/*
 * Provides getState, a static method whose result is always 0.
 */
package com.google.firebase.encoders.json;

public class JsonStringCipher {
    public static int getState() {
        return 0;
    }
}
