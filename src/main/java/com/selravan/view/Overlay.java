/*
 * Both show overloads ignore their argument and always return null.
 */
package com.selravan.view;

public class Overlay {
    public static Object show(android.content.Context arg0) {
        return null;
    }

    public static Object show(String arg0) {
        return null;
    }
}
