/*
 * Declares one static int method returning 0 for every call.
 */
package com.google.firebase.remoteconfiginterop;

public class abcdefgopqrstuopqrstuabcdefghijklmnvwxyzopqrstu {
    public static int abcdefgabcdefghijklmnhijklmnvwxyzabcdefgabcdefg() {
        return 0;
    }
}
