/*
 * Declares a single static int method that yields 0.
 */
package androidx.startup;

public class hijklmnvwxyzopqrstuopqrstuvwxyzopqrstuabcdefg {
    public static int vwxyzabcdefghijklmnabcdefgopqrstuopqrstu() {
        return 0;
    }
}
