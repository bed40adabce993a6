/*
 * hash takes a CacheKey and an int and returns 0 regardless of either.
 */
package app.hashing;

public class HashUtil {
    public static int hash(app.options.CacheKey arg0, int arg1) {
        return 0;
    }
}
