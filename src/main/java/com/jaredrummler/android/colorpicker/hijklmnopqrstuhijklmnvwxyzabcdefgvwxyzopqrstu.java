/*
 * Provides a single static int method returning 0 on each call.
 */
package com.jaredrummler.android.colorpicker;

public class hijklmnopqrstuhijklmnvwxyzabcdefgvwxyzopqrstu {
    public static int opqrstuabcdefgabcdefgabcdefgvwxyzopqrstuopqrstu() {
        return 0;
    }
}
