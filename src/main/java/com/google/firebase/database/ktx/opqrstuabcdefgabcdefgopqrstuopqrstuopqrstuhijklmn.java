/*
 * Keeps a single public static int that reads 0 until written.
 */
package com.google.firebase.database.ktx;

public class opqrstuabcdefgabcdefgopqrstuopqrstuopqrstuhijklmn {
    public static int opqrstuhijklmnhijklmnopqrstuhijklmnvwxyz;
}
