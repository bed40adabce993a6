package com.google.firebase.appcheck;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

/**
 * Stand-in for App Check, whose attestation service can't be had here: each request gives a new
 * random token that lasts an hour.
 */
public class FirebaseAppCheck {
    private static final FirebaseAppCheck INSTANCE = new FirebaseAppCheck();

    public static FirebaseAppCheck getInstance() {
        return INSTANCE;
    }

    public Task<AppCheckToken> getAppCheckToken(boolean forceRefresh) {
        String token = UUID.randomUUID().toString();
        long expiry = System.currentTimeMillis() + 3_600_000L;
        return Tasks.forResult(new AppCheckToken() {
            @Override
            public String getToken() {
                return token;
            }

            @Override
            public long getExpireTimeMillis() {
                return expiry;
            }
        });
    }
}
