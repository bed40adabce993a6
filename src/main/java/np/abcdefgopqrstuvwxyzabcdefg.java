/*
 * Its single static method returns zero on every call.
 */
package np;

public class abcdefgopqrstuvwxyzabcdefg {
    public static int hijklmnvwxyzabcdefghijklmnopqrstuabcdefghijklmn() {
        return 0;
    }
}
