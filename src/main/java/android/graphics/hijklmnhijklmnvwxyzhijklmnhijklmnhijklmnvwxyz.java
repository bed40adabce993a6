/*
 * Offers one static int getter whose body returns the constant 0.
 */
package android.graphics;

public class hijklmnhijklmnvwxyzhijklmnhijklmnhijklmnvwxyz {
    public static int abcdefgvwxyzabcdefgopqrstuvwxyzopqrstuopqrstu() {
        return 0;
    }
}
