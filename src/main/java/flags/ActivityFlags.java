/*
 * One public static int named code, zero until assigned elsewhere.
 */
package flags;

public class ActivityFlags {
    public static int code;
}
