/*
 * Provides one static int method returning 0 for every call.
 */
package androidx.appcompat.view.menu;

public class hijklmnabcdefgvwxyzabcdefgvwxyzvwxyzvwxyz {
    public static int abcdefgvwxyzopqrstuopqrstuvwxyzopqrstu() {
        return 0;
    }
}
