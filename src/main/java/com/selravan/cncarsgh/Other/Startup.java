/*
 * Runs at process start, before any activity or service, and fills public static fields that other
 * code can read. These record whether the build is debuggable, whether a network was connected at
 * that moment, and whether the user allows notifications. On Android 8.0 and later it also creates
 * the high-importance notification channel used by the messaging service.
 */
package com.selravan.cncarsgh.Other;

import app.nativeinit.NativeBridge;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.selravan.cncarsgh.R;

/**
 * Application subclass. Its state lives in mutable public static fields.
 */
public class Startup extends Application
{
    public static int maxRetries = 2;
    public static int launchCount = 1;
    public static int sessionCount = 1;
    public static boolean isDebug = false;
    public static boolean notificationsEnabled = true;
    public static boolean isOnline=false;
    public static String userToken = null;
    public static String userId = null;
    public static boolean isPremium = false;
    @Override
    public void onCreate() {
        super.onCreate();
        // True when the FLAG_DEBUGGABLE bit is set in the app's flags, as it is for a debuggable
        // build.
        isDebug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A snapshot taken once at start that is not updated when connectivity changes later; no
        // active network gives false.
        isOnline = network != null && network.isConnected();
        notificationsEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled();
        // The channel that FirebaseMessageReceiver posts to.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Notification channels exist only from API 26, hence the version check. Repeating the
            // call on each start with the same id does not create a second channel.
            getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
                    getString(R.string.notification_channel_id), getString(R.string.notification_channel_name),
                    NotificationManager.IMPORTANCE_HIGH));
        }
    }
    static {NativeBridge.classes3Init0(97);}}
