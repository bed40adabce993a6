/*
 * Holds a single public static int that reads 0 until written.
 */
package com.bumptech.glide;

public class hijklmnopqrstuabcdefgabcdefgabcdefgopqrstuabcdefg {
    public static int hijklmnhijklmnabcdefgvwxyzopqrstuvwxyzopqrstu;
}
