/*
 * Provides a single static method whose result is the int 0.
 */
package com.google.android.gms.signin;

public class hijklmnhijklmnhijklmnhijklmnopqrstuopqrstuabcdefg {
    public static int opqrstuopqrstuvwxyzabcdefghijklmn() {
        return 0;
    }
}
