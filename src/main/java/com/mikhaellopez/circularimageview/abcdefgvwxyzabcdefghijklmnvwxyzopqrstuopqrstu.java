/*
 * Offers one static method that yields the int 0.
 */
package com.mikhaellopez.circularimageview;

public class abcdefgvwxyzabcdefghijklmnvwxyzopqrstuopqrstu {
    public static int opqrstuhijklmnhijklmnabcdefgopqrstuabcdefghijklmn() {
        return 0;
    }
}
