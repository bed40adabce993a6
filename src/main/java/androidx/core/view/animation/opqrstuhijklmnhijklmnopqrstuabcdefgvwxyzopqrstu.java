/*
 * Keeps one public static int, defaulting to 0 with no initializer.
 */
package androidx.core.view.animation;

public class opqrstuhijklmnhijklmnopqrstuabcdefgvwxyzopqrstu {
    public static int abcdefgabcdefgopqrstuvwxyzabcdefgabcdefgopqrstu;
}
