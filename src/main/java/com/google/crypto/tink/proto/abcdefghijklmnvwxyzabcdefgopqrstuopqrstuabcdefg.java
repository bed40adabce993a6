/*
 * Declares one static int method whose body returns 0.
 */
package com.google.crypto.tink.proto;

public class abcdefghijklmnvwxyzabcdefgopqrstuopqrstuabcdefg {
    public static int abcdefgopqrstuopqrstuhijklmnopqrstuvwxyzhijklmn() {
        return 0;
    }
}
