/*
 * Reports whether the passed Material Snackbar is currently shown, by calling its isShown method.
 */
package com.google.crypto.tink.mac;

public class opqrstuabcdefgabcdefgvwxyzabcdefgabcdefghijklmn {
    public static boolean abcdefgabcdefgvwxyzabcdefgabcdefgvwxyz(com.google.android.material.snackbar.Snackbar arg0) {
        return arg0.isShown();
    }
}
