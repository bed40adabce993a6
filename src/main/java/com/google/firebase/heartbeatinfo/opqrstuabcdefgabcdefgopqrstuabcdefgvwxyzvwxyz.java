/*
 * Holds a single public static int with the default value 0.
 */
package com.google.firebase.heartbeatinfo;

public class opqrstuabcdefgabcdefgopqrstuabcdefgvwxyzvwxyz {
    public static int abcdefgopqrstuabcdefgabcdefghijklmnabcdefghijklmn;
}
