/*
 * Holds a public, mutable int key and declares native static methods. Two of them return a String,
 * from a short array with length, offset and context arguments or from another String. Loading the
 * class makes a native init call.
 */
package com.selravan.cncarsgh.Other;

import app.nativeinit.NativeBridge;

public class ConfigStringDecoder
{
    public static int configKey = 458;
    public static native int opqrstuhijklmnvwxyzvwxyzopqrstuopqrstu();

    public static native int abcdefgabcdefgvwxyzabcdefgabcdefgabcdefgvwxyz(Object ref);
    public static native String hijklmnvwxyzhijklmnabcdefgabcdefghijklmn(short[] strings, int length, int seedOffset, int context);
    static {NativeBridge.classes4Init0(1);}
    public static native String hijklmnvwxyzabcdefgvwxyzhijklmnopqrstuabcdefg(String encodedString);
}
