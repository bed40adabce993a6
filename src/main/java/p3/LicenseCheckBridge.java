/*
 * convert and handle both ignore their arguments and return null.
 */
package p3;

public class LicenseCheckBridge {
    public static String convert(String arg0) {
        return null;
    }

    public static Object handle(android.content.Context arg0, String arg1) {
        return null;
    }
}
