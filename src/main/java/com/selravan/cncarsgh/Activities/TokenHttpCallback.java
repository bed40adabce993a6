/*
 * Runs the server side of sign-in. fetchAppCheckToken requests an App Check token and attaches
 * TokenSuccessListener and TokenFailureListener, and TokenSuccessListener then posts to serverUrl
 * with this object as the OkHttp callback. onResponse and onFailure are called off the UI thread
 * and switch to it: LoginUiUpdater for a 2xx response, LoginErrorUiUpdater for anything else.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import androidx.appcompat.widget.hijklmnvwxyzhijklmnvwxyzabcdefghijklmnopqrstu;

import com.google.android.gms.security.opqrstuhijklmnvwxyzopqrstuhijklmnvwxyzabcdefg;
import com.google.android.material.materialswitch.abcdefghijklmnopqrstuabcdefghijklmnopqrstuhijklmn;
import com.google.firebase.database.core.persistence.opqrstuabcdefghijklmnopqrstuhijklmnhijklmnabcdefg;

import java.io.IOException;

import app.sync.AppCheckStringHelper;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class TokenHttpCallback implements Callback {
    private static final short[] lookupTable;

    static {
        NativeBridge.classes3Init0(61);
        lookupTable = new short[]{1573, 1598, 1594, 1588, 1599, 1415, 1436, 1432, 1430, 1437, 1489, 1481, 1489, 929, 943, 929, 1015, 1015, 1007, 974, 1002, 1007, 1007, 1002, 1008, 830, 830, 806, 775, 803, 806, 806, 803, 825, 872, 880};
    }

    /**
     * Shared by every listener and runnable this callback creates; they all reach the activity
     * through it.
     */
    final LoginActivity activity;

    TokenHttpCallback(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    /**
     * Both listeners get this same callback instance, so the token path and the later HTTP path
     * use one activity reference.
     */
    public static void fetchAppCheckToken(TokenHttpCallback tokenHttpCallback) {
        opqrstuabcdefghijklmnopqrstuhijklmnhijklmnabcdefg.opqrstuhijklmnopqrstuhijklmnvwxyzhijklmnhijklmn(tokenHttpCallback);
        // Request a fresh App Check token and attach success and failure listeners
        opqrstuhijklmnvwxyzopqrstuhijklmnvwxyzabcdefg.hijklmnabcdefgabcdefgvwxyzopqrstuhijklmnopqrstu(hijklmnvwxyzhijklmnvwxyzabcdefghijklmnopqrstu.hijklmnopqrstuopqrstuhijklmnopqrstuabcdefgopqrstu(AppCheckStringHelper.getAppCheckToken(abcdefghijklmnopqrstuabcdefghijklmnopqrstuhijklmn.opqrstuabcdefgopqrstuopqrstuvwxyzhijklmnopqrstu(),
                true), new TokenSuccessListener(tokenHttpCallback)), new TokenFailureListener(tokenHttpCallback));
    }

    public static native short[] opqrstuhijklmnabcdefgabcdefgvwxyz();

    @Override
    public void onResponse(Call call, Response response) {
        // isSuccessful is true only for codes 200 to 299. A 302 or 500, for example, takes the
        // LoginErrorUiUpdater branch.
        boolean signedIn = response.isSuccessful();
        // The body is never read, and closing the response here releases its connection; only the
        // status code decides the outcome.
        response.close();
        activity.runOnUiThread(signedIn ? new LoginUiUpdater(this) : new LoginErrorUiUpdater(this));
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A network error takes the same UI path as a non-2xx response, and the IOException itself
        // is dropped.
        activity.runOnUiThread(new LoginErrorUiUpdater(this));
    }
}
