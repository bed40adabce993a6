/*
 * Casts its argument to FirebaseAppCheck and returns the result of getAppCheckToken, passing the
 * boolean through.
 */
package app.sync;

import com.google.firebase.appcheck.FirebaseAppCheck;

public class AppCheckStringHelper {
    public static Object getAppCheckToken(Object arg0, boolean arg1) {
        return ((FirebaseAppCheck) arg0).getAppCheckToken(arg1);
    }
}
