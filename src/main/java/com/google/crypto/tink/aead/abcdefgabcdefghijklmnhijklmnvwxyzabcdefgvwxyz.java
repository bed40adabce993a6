/*
 * Holds a single public static int that reads 0 until written.
 */
package com.google.crypto.tink.aead;

public class abcdefgabcdefghijklmnhijklmnvwxyzabcdefgvwxyz {
    public static int abcdefgvwxyzabcdefgabcdefgopqrstuvwxyzopqrstu;
}
