/*
 * Holds a public, mutable int key and declares native static methods. Two of them return a String,
 * from a short array with length, offset and context arguments or from another String. Loading the
 * class makes a native init call.
 */
package com.selravan.cncarsgh.Services;

import app.nativeinit.NativeBridge;

public class ServiceStringDecoder
{
    public static native String abcdefgabcdefgopqrstuopqrstuhijklmnabcdefgopqrstu(short[] strings, int length, int seedOffset, int context);
    public static int serviceKey = -432;
    public static native int abcdefgvwxyzabcdefgopqrstuhijklmnvwxyz();
    static{NativeBridge.classes4Init0(0);}
    public static native int abcdefgvwxyzhijklmnopqrstuopqrstuvwxyzhijklmn(Object ref);
    public static native String hijklmnhijklmnabcdefgvwxyzvwxyzabcdefgopqrstu(String encodedString);
}
