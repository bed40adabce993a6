/*
 * Provides a single static method that returns the int 0.
 */
package android.graphics;

public class opqrstuabcdefgopqrstuvwxyzopqrstuvwxyzvwxyz {
    public static int vwxyzopqrstuvwxyzabcdefgabcdefghijklmn() {
        return 0;
    }
}
