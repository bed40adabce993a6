/*
 * Holds one public static int field, 0 until something writes it.
 */
package androidx.appcompat.widget;

public class hijklmnabcdefgvwxyzabcdefgvwxyzopqrstuhijklmn {
    public static int opqrstuvwxyzabcdefgabcdefgopqrstuhijklmn;
}
