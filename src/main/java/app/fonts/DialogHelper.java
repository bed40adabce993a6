/*
 * Holds the public static int FieldMask, 0 until assigned.
 */
package app.fonts;

public class DialogHelper {
    public static int FieldMask;
}
