package com.selravan.cncarsgh.Services;

import app.nativeinit.NativeBridge;

import android.net.Uri;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Messaging service whose methods all run in native code.
 */
public class FirebaseMessageReceiver extends FirebaseMessagingService
{
    private static final short[] encodedStrings;
    /**
     * Receives a title, a message and an image Uri.
     */
    public native void u(String title, String message, Uri bigImage);
    public static native short[] vwxyzhijklmnabcdefgopqrstuhijklmnvwxyz();
    static{
        NativeBridge.classes3Init0(14);
        // Keep every value and its order unchanged.
        encodedStrings = new short[]{2402, 2403, 2424, 2405, 2410, 2405, 2415, 2413, 2424, 2405, 2403, 2402, 2387, 2415, 2404,
                2413, 2402, 2402, 2409, 2400, 2921, 2920, 2931, 2926, 2913, 2926, 2916, 2918, 2931, 2926, 2920, 2921,
                1296, 1282, 1285, 1336, 1286, 1303, 1303};
    }
    /**
     * Receives the incoming RemoteMessage.
     */
    @Override
    public native void onMessageReceived(RemoteMessage message);
}
