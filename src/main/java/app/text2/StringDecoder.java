/*
 * Groups nine public static int fields in one class; none has an initializer, so each reads 0
 * until other code assigns it, and no code here links them.
 */
package app.text2;

public class StringDecoder {
    public static int ConstantsA;

    public static int KeySource;

    public static int abcdefgopqrstuabcdefgabcdefgopqrstuhijklmnvwxyz;

    public static int abcdefgopqrstuopqrstuabcdefghijklmnvwxyzopqrstu;

    public static int abcdefgvwxyzopqrstuopqrstuvwxyzhijklmnvwxyz;

    public static int hijklmnhijklmnabcdefghijklmnabcdefgopqrstuabcdefg;

    public static int hijklmnhijklmnhijklmnhijklmnopqrstuopqrstuabcdefg;

    public static int hijklmnvwxyzopqrstuopqrstuvwxyzopqrstuabcdefg;

    public static int keyOffset;
}
