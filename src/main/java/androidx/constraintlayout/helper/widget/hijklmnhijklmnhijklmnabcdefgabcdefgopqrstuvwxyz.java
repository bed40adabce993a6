/*
 * Provides a single static method whose int result is 0.
 */
package androidx.constraintlayout.helper.widget;

public class hijklmnhijklmnhijklmnabcdefgabcdefgopqrstuvwxyz {
    public static int hijklmnopqrstuvwxyzvwxyzabcdefgvwxyz() {
        return 0;
    }
}
