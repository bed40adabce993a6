/*
 * Keeps one public static int, 0 until some code sets it.
 */
package com.google.firebase.heartbeatinfo;

public class hijklmnabcdefghijklmnvwxyzvwxyzhijklmnhijklmn {
    public static int hijklmnvwxyzhijklmnhijklmnhijklmnabcdefgabcdefg;
}
