/*
 * Provides getMask, a static method whose result is the int 0.
 */
package com.google.android.material.motion;

public class MotionCodec {
    public static int getMask() {
        return 0;
    }
}
