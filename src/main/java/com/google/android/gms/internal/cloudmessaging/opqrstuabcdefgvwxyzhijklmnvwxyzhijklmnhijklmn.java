/*
 * Declares one static method whose int result is always 0.
 */
package com.google.android.gms.internal.cloudmessaging;

public class opqrstuabcdefgvwxyzhijklmnvwxyzhijklmnhijklmn {
    public static int hijklmnvwxyzopqrstuvwxyzhijklmnopqrstu() {
        return 0;
    }
}
