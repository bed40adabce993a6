/*
 * Holds one public static int field, 0 until code assigns it.
 */
package android.graphics;

public class abcdefgopqrstuabcdefghijklmnabcdefgvwxyz {
    public static int hijklmnopqrstuvwxyzhijklmnvwxyzabcdefg;
}
