/*
 * Holds one public static int field, which reads 0 until assigned.
 */
package androidx.core.graphics.drawable;

public class opqrstuhijklmnabcdefgabcdefghijklmnhijklmnabcdefg {
    public static int abcdefgabcdefgopqrstuhijklmnabcdefgvwxyz;
}
