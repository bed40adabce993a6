package com.google.android.material.materialswitch;

public class abcdefghijklmnopqrstuabcdefghijklmnopqrstuhijklmn {
    public static Object opqrstuabcdefgopqrstuopqrstuvwxyzhijklmnopqrstu() {
        return null;
    }
}
