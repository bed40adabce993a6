/*
 * Holds a single public static int that reads 0 until assigned.
 */
package android.support.v4.graphics.drawable;

public class opqrstuabcdefgvwxyzabcdefgvwxyzhijklmnvwxyz {
    public static int abcdefgopqrstuopqrstuhijklmnabcdefghijklmnvwxyz;
}
