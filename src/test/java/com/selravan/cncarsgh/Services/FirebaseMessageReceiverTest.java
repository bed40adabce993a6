/*
 * Passes RemoteMessages to FirebaseMessageReceiver and inspects what NotificationManager was
 * given. deliver creates the service, calls onMessageReceived and asserts that exactly one
 * notification was posted, on the app's channel, before returning it. The tests then check the
 * title, text, picture and tap intent, first for a data message that names an image file and then
 * for a notification-style message without one.
 */
package com.selravan.cncarsgh.Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.firebase.messaging.RemoteMessage;
import com.selravan.cncarsgh.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FirebaseMessageReceiverTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Notification deliver(RemoteMessage message) {
        // A new service per call, so only this message's notification is counted.
        FirebaseMessageReceiver service = Robolectric.buildService(FirebaseMessageReceiver.class).create().get();
        service.onMessageReceived(message);
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals(service.getString(R.string.notification_channel_id), notification.getChannelId());
        return notification;
    }

    @Test
    public void aMessageBecomesANotificationWithItsImage() throws Exception {
        // A real 4 × 4 PNG in a temporary file, so the image address decodes into a bitmap.
        File image = folder.newFile("car.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Notification notification = deliver(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("title", "Service due")
                .addData("message", "Your car needs a check")
                .addData("image", Uri.fromFile(image).toString())
                .build());
        assertEquals("Service due", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your car needs a check", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The decoded image is attached as the expanded picture.
        assertNotNull(notification.extras.getParcelable(Notification.EXTRA_PICTURE));
        assertNotNull(notification.contentIntent);
    }

    @Test
    public void aNotificationMessageWithNoImageStillPosts() {
        // The gcm.n.e flag and gcm.n.* keys make RemoteMessage treat this as a notification
        // payload, so the title and text come from getNotification and not from the title and
        // message data keys.
        Notification notification = deliver(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("gcm.n.e", "1")
                .addData("gcm.n.title", "Hello")
                .addData("gcm.n.body", "No picture")
                .build());
        assertEquals("Hello", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("No picture", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Without an image, the notification is still posted, just with no picture.
        assertNull(notification.extras.getParcelable(Notification.EXTRA_PICTURE));
    }
}
