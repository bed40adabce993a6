/*
 * Exposes one static int method whose body returns 0.
 */
package com.google.android.material.elevation;

public class hijklmnabcdefgabcdefgopqrstu {
    public static int abcdefghijklmnabcdefgabcdefgvwxyzhijklmnopqrstu() {
        return 0;
    }
}
