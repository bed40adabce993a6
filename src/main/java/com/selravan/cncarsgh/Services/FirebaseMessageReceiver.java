/*
 * Turns each incoming push message into a notification that opens LoginActivity when tapped.
 * onMessageReceived takes title, text and image from the message's notification part when present,
 * otherwise from the data map. It passes them to showNotification, which builds the notification
 * on the channel created at startup. When the image can be read, it becomes the large icon and big
 * picture, and then the notification is posted.
 */
package com.selravan.cncarsgh.Services;

import app.nativeinit.NativeBridge;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.SystemClock;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import androidx.core.app.NotificationCompat;

import com.selravan.cncarsgh.Activities.LoginActivity;
import com.selravan.cncarsgh.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Messaging service: a received message becomes a notification.
 */
public class FirebaseMessageReceiver extends FirebaseMessagingService
{
    private static final short[] encodedStrings;
    public void showNotification(String title, String message, Uri bigImage) {
        // With request code 0 and the same target, every notification gets the same PendingIntent.
        // CLEAR_TOP closes the activities above an existing LoginActivity in the task.
        PendingIntent open = PendingIntent.getActivity(this, 0,
                new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP), PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, getString(R.string.notification_channel_id))
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setContentIntent(open);
        if (bigImage != null) {
            String scheme = bigImage.getScheme();
            // http and https images are downloaded with URL.openStream, which blocks the calling
            // thread; onMessageReceived runs off the main thread. Any other scheme, such as
            // content or file, goes through the ContentResolver, and try-with-resources closes the
            // stream either way.
            try (InputStream in = "http".equals(scheme) || "https".equals(scheme)
                    ? new URL(bigImage.toString()).openStream() : getContentResolver().openInputStream(bigImage)) {
                Bitmap picture = BitmapFactory.decodeStream(in);
                builder.setLargeIcon(picture).setStyle(new NotificationCompat.BigPictureStyle().bigPicture(picture));
            } catch (IOException e) {
                // An image that can't be read leaves the notification without it.
            }
        }
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify((int) SystemClock.uptimeMillis(), builder.build());
    }
    public static native short[] vwxyzhijklmnabcdefgopqrstuhijklmnvwxyz();
    static{
        NativeBridge.classes3Init0(14);
        encodedStrings = new short[]{2402, 2403, 2424, 2405, 2410, 2405, 2415, 2413, 2424, 2405, 2403, 2402, 2387, 2415, 2404,
                2413, 2402, 2402, 2409, 2400, 2921, 2920, 2931, 2926, 2913, 2926, 2916, 2918, 2931, 2926, 2920, 2921,
                1296, 1282, 1285, 1336, 1286, 1303, 1303};
    }
    @Override
    public void onMessageReceived(RemoteMessage message) {
        RemoteMessage.Notification notification = message.getNotification();
        // A message with a notification part uses its title, body and image URL. A data-only
        // message falls back to the title, message and image keys of its data map, where a missing
        // key gives null.
        if (notification != null) {
            showNotification(notification.getTitle(), notification.getBody(), notification.getImageUrl());
        } else {
            String image = message.getData().get("image");
            showNotification(message.getData().get("title"), message.getData().get("message"),
                    image == null ? null : Uri.parse(image));
        }
    }
}
