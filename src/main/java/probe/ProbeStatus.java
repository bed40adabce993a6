/*
 * readStatus reads nothing and always returns zero.
 */
package probe;

public class ProbeStatus {
    public static int readStatus() {
        return 0;
    }
}
