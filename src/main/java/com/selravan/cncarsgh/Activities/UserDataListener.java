/*
 * Handles two steps of the sign-in chain, depending on which constructor built it. Built from a
 * LoginDataListener, it enforces the device binding on the user's record, then reads the record
 * again through UserValueListener. Built with the activity alone, it reads the record's file child
 * and downloads that file into getFilesDir, with ProgressListener and ResultCallback attached.
 * With no file named, it goes straight on to checkExpiry. checkExpiry is package-visible and hands
 * off to ExpiryDbListener. The activity fields deviceId, pendingUser and syncProgress are the
 * state shared with the rest of the chain.
 */
package com.selravan.cncarsgh.Activities;

import androidx.appcompat.app.AlertDialog;

import android.net.Uri;
import android.view.View;

import app.nativeinit.NativeBridge;
import app.state.TransferEngine;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import android.widget.ProgressBar;

import com.selravan.cncarsgh.R;

import java.io.File;

/**
 * Firebase read callback, built either with the LoginDataListener, from which it takes the
 * activity, or with the login screen alone. It is also the object that ResultCallback and
 * ProgressListener hold.
 */
class UserDataListener implements ValueEventListener {
    private static final short[] lookupTable;

    static {
        NativeBridge.classes3Init0(53);
        lookupTable = new short[]{1925, 1925, 1998, 1964, 1964, 1998, 1944, 1944, 1985, 1961, 1961, 2011, 1932, 1932, 1118, 1103, 1111, 1122, 1089, 1103, 1098, 1126};
    }

    /**
     * Null only when the activity-only constructor built this object; onDataChange uses that null
     * as its role switch.
     */
    final LoginDataListener loginDataListener;

    UserDataListener(LoginDataListener loginDataListener) {
        this.loginDataListener = loginDataListener;
        // The activity is copied out of the chain, so both constructors leave activity set, and
        // onCancelled works in either role.
        this.activity = loginDataListener.loginCompleteListener.activity;
    }

    public static native AlertDialog abcdefghijklmnvwxyzabcdefgopqrstuhijklmnabcdefg(Object instance);

    public static native short[] abcdefgvwxyzabcdefghijklmnvwxyzopqrstuabcdefg();

    public static native int hijklmnabcdefgabcdefgvwxyzvwxyzopqrstuhijklmn(Object instance);

    public static native ProgressBar hijklmnvwxyzabcdefgabcdefghijklmnhijklmn(Object instance);

    public static native LoginActivity hijklmnvwxyzabcdefgabcdefgvwxyzabcdefghijklmn(Object instance);

    public static native String hijklmnvwxyzhijklmnhijklmnvwxyzopqrstuvwxyz(Object instance);

    // Encoded constant data
    private static final short[] shortTable;
    static {
        NativeBridge.classes3Init0(50);
        shortTable = new short[]{
            763, 752, 744, 753, 755, 752, 766, 763, 1486, 1492, 1528, 1475, 1480,
            1488, 1481, 1483, 1480, 1478, 1475, 1474, 1475, 355,
            2339, 2361, 2325, 2350, 2341, 2365, 2340, 2342, 2341, 2347, 2350, 2351, 2350, 2325,
            2430, 2431, 768, 843, 846, 859, 846, 768, 843, 846, 859, 846, 768,
            2944, 3017, 3014, 3011, 3018, 3036, 2944, 3052, 3041, 3044, 3044, 3044,
            2103, 2098, 2101, 2096, 2052, 2159, 2158, 2282, 2273, 2297, 2272,
            2772, 2787, 2813, 2803, 2724, 2752,
            714, 662, 657, 650, 663, 644, 642, 640, 714, 640, 648, 656, 649, 644, 657, 640, 641, 714, 725, 714, 676, 651, 641, 663, 650, 652, 641, 714, 641, 644, 657, 644, 714,
            1237, 2946, 2957, 2952, 2945, 2967, 3018, 2974, 2957, 2964
        };
    }

    final LoginActivity activity;

    UserDataListener(LoginActivity activity) {
        // Leaving this null selects the file-download role in onDataChange.
        this.loginDataListener = null;
        this.activity = activity;
    }

    public static native void abcdefghijklmnvwxyzabcdefghijklmnhijklmnhijklmn(Object obj);

    public static native short[] hijklmnhijklmnhijklmnabcdefgvwxyz();

    public static native LoginDataListener opqrstuabcdefgopqrstuabcdefgopqrstuopqrstuhijklmn(Object obj);

    public static native LoginCompleteListener opqrstuhijklmnhijklmnvwxyzhijklmnhijklmn(Object obj);

    public static native LoginActivity vwxyzhijklmnabcdefgabcdefghijklmn(Object obj);

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // The same server_error report applies in both roles.
        LoginActivity.access$300(activity, activity.getString(R.string.server_error, databaseError.getMessage()));
    }

    /**
     * An account is bound to the first device that signs in with it. Built with the login screen
     * alone, after UserValueListener, it fetches the file that the record names.
     */
    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        if (loginDataListener == null) {
            // A missing file child yields null, which fetchFile treats as nothing to download.
            fetchFile(dataSnapshot.child("file").getValue(String.class));
            return;
        }
        String device = dataSnapshot.child("device").getValue(String.class);
        // A stored device that differs from deviceId stops sign-in. For example, stored "A" with
        // local "A" passes, while stored "A" with local "B" reports device_mismatch.
        if (device != null && !device.equals(activity.deviceId)) {
            LoginActivity.access$300(activity, activity.getString(R.string.device_mismatch));
            return;
        }
        // The first device binds the account: with no stored device, the current deviceId is
        // written. The setValue task is not awaited before the next read starts. If deviceId is
        // also null, nothing is written and sign-in continues unbound.
        if (device == null && activity.deviceId != null) {
            dataSnapshot.getRef().child("device").setValue(activity.deviceId);
        }
        // UserValueListener receives only the activity, not this chain.
        dataSnapshot.getRef().addListenerForSingleValueEvent(new UserValueListener(activity));
    }

    /**
     * Where the account's record names a file, downloads it into the app's storage before the
     * sign-in goes on to the expiry check.
     */
    private void fetchFile(String address) {
        // With no address, the download is skipped and the flow continues straight to the expiry
        // check.
        if (address == null) {
            checkExpiry();
            return;
        }
        // The local file is named after the address's last path segment; for example, a/b/data.bin
        // gives data.bin.
        String name = Uri.parse(address).getLastPathSegment();
        // The bar is reset to 0 and made visible before the transfer starts, so progress reports
        // begin from an empty bar.
        activity.syncProgress.setProgress(0);
        activity.syncProgress.setVisibility(View.VISIBLE);
        // ResultCallback also receives the file name. Both callbacks hold this object, which gives
        // them the activity and checkExpiry.
        TransferEngine.download(address, new File(activity.getFilesDir(), name), new ProgressListener(this),
                new ResultCallback(this, name));
    }

    /**
     * Reads USERS/pendingUser/expiry once; ExpiryDbListener parses the value and starts the date
     * comparison.
     */
    void checkExpiry() {
        FirebaseDatabase.getInstance().getReference(LoginActivity.USERS).child(activity.pendingUser).child("expiry")
                .addListenerForSingleValueEvent(new ExpiryDbListener(activity));
    }
}
