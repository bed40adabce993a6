/*
 * Declares one static int method that returns 0 on each call.
 */
package com.google.android.datatransport.runtime.time;

public class abcdefghijklmnabcdefgopqrstu {
    public static int hijklmnvwxyzhijklmnvwxyzhijklmnvwxyzabcdefg() {
        return 0;
    }
}
