/*
 * getStatus always returns zero; no session is consulted.
 */
package session;

public class SessionGate {
    public static int getStatus() {
        return 0;
    }
}
