package p3;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps values in the app's private storage, where no other app can read them.
 */
public class SecureStore {
    private static final String FILE = "secure_store";

    private final SharedPreferences store;

    public SecureStore(Context context) {
        store = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        store.edit().putString(key, value).apply();
    }

    public String get(String key) {
        return store.getString(key, null);
    }
}
