/*
 * getStatusCode reads nothing and returns zero on every call.
 */
package connectivity;

public class ConnectivityInfo {
    public static int getStatusCode() {
        return 0;
    }
}
