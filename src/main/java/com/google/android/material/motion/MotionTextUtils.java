/*
 * Keeps the public static int offsetValue, defaulting to 0.
 */
package com.google.android.material.motion;

public class MotionTextUtils {
    public static int offsetValue;
}
