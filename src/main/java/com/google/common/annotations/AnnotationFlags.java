/*
 * Exposes flagValue, a static method whose result is always 0.
 */
package com.google.common.annotations;

public class AnnotationFlags {
    public static int flagValue() {
        return 0;
    }
}
