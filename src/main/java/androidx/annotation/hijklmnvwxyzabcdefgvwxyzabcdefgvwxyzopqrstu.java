/*
 * Declares one static method whose result is the int 0.
 */
package androidx.annotation;

public class hijklmnvwxyzabcdefgvwxyzabcdefgvwxyzopqrstu {
    public static int hijklmnvwxyzopqrstuabcdefgopqrstu() {
        return 0;
    }
}
