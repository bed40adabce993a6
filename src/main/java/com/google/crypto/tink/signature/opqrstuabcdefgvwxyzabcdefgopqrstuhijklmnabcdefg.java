/*
 * Holds one public static int field, 0 until some code sets it.
 */
package com.google.crypto.tink.signature;

public class opqrstuabcdefgvwxyzabcdefgopqrstuhijklmnabcdefg {
    public static int abcdefghijklmnopqrstuabcdefgopqrstuvwxyzhijklmn;
}
