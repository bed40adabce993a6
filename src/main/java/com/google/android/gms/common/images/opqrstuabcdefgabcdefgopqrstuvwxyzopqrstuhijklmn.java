/*
 * Declares a single static int method returning 0 for every call.
 */
package com.google.android.gms.common.images;

public class opqrstuabcdefgabcdefgopqrstuvwxyzopqrstuhijklmn {
    public static int abcdefghijklmnhijklmnopqrstuhijklmnhijklmn() {
        return 0;
    }
}
