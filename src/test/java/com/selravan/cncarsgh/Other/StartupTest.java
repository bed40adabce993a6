/*
 * Checks that the Application Robolectric creates from the manifest is Startup, and that it has
 * registered the notification channel whose id is the notification_channel_id string.
 */
package com.selravan.cncarsgh.Other;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.selravan.cncarsgh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Test
    public void startCreatesTheMessageChannel() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Startup);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(notifications.getNotificationChannel(app.getString(R.string.notification_channel_id)));
    }
}
