/*
 * Keeps a single public static int, defaulting to 0 when unassigned.
 */
package androidx.appcompat.widget;

public class hijklmnopqrstuopqrstuopqrstuopqrstuabcdefghijklmn {
    public static int abcdefghijklmnvwxyzabcdefghijklmnabcdefgopqrstu;
}
