/*
 * Exposes a single static int method whose result is 0.
 */
package com.google.android.gms.fido.fido2.api.common;

public class abcdefgabcdefghijklmnopqrstuabcdefgvwxyzabcdefg {
    public static int opqrstuhijklmnopqrstuabcdefghijklmnabcdefgabcdefg() {
        return 0;
    }
}
