/*
 * Keeps one public static int field, defaulting to 0 when unassigned.
 */
package com.alimaddi.segmentedbutton;

public class hijklmnhijklmnabcdefgopqrstuabcdefgvwxyz {
    public static int hijklmnabcdefgopqrstuvwxyzvwxyzabcdefgabcdefg;
}
