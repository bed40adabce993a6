/*
 * Offers a single static method returning the int 0.
 */
package androidx.lifecycle;

public class abcdefgabcdefghijklmnopqrstuhijklmnabcdefgabcdefg {
    public static int hijklmnabcdefghijklmnvwxyzopqrstuabcdefg() {
        return 0;
    }
}
