/*
 * Pairs a static int field, default 0, with a method that takes a TokenHttpCallback and returns
 * null without using it.
 */
package com.google.firebase.database.core.persistence;

public class opqrstuabcdefghijklmnopqrstuhijklmnhijklmnabcdefg {
    public static int abcdefgopqrstuabcdefgabcdefgopqrstuvwxyzopqrstu;

    public static Object opqrstuhijklmnopqrstuhijklmnvwxyzhijklmnhijklmn(com.selravan.cncarsgh.Activities.TokenHttpCallback arg0) {
        return null;
    }
}
