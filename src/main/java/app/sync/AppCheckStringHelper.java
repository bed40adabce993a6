package app.sync;

public class AppCheckStringHelper {
    public static Object getAppCheckToken(Object arg0, boolean arg1) {
        return null;
    }
}
