/*
 * Holds a public, mutable int key and declares only native static methods. Two of them produce a
 * String: one from a short array with length, offset and context arguments, and one from another
 * String. Loading the class triggers a native init call.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

public class StringDecoder
{
    public static int decoderKey = -223;

    public static native int vwxyzopqrstuabcdefgopqrstuhijklmn();
    static {NativeBridge.classes4Init0(2);}

    public static native int opqrstuhijklmnhijklmnhijklmnvwxyzhijklmnabcdefg(Object ref);
    public static native StringBuilder opqrstuabcdefgopqrstuopqrstuhijklmnvwxyzvwxyz(Object ref, char c);
    public static native String abcdefghijklmnhijklmnhijklmnabcdefgvwxyzabcdefg(short[] strings, int length, int seedOffset, int context);
    public static native String abcdefgabcdefgopqrstuabcdefgabcdefgabcdefgvwxyz(String encodedString);
}
