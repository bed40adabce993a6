/*
 * Keeps one public static int field with the default value 0.
 */
package com.google.crypto.tink.integration.android;

public class hijklmnopqrstuabcdefgabcdefgopqrstuvwxyzhijklmn {
    public static int abcdefgabcdefgvwxyzhijklmnabcdefghijklmnvwxyz;
}
