/*
 * getKeyOffset has no state behind it and always returns zero.
 */
package coroutine;

public class StringDecoder {
    public static int getKeyOffset() {
        return 0;
    }
}
