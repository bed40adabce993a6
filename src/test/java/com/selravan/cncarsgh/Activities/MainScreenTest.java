/*
 * Robolectric tests for MainActivity, started directly with the preference values a sign-in would
 * store. start() writes the expiry string before building the activity and drains the main looper,
 * and idle() drains it again after clicks whose work is posted. The tests cover the countdown to
 * expiry, two option sheets that keep their choices, the settings dialog and panel switching, the
 * code kept in SecureStore, the device id that needs the phone permission, the account record that
 * FirebaseDatabase reads from a temporary JSON file, and sending the code to a MockWebServer whose
 * Date header moves the countdown's clock.
 */
package com.selravan.cncarsgh.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selravan.cncarsgh.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import com.google.firebase.database.FirebaseDatabase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * The screen lies behind the licence check, so it is started directly, with the session that a
 * sign-in stores.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Gives each test a fresh directory for the users file, deleted after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainActivity start(String expiry) {
        // Passing null to putString removes the key, so start(null) launches with no stored
        // expiry.
        RuntimeEnvironment.getApplication().getSharedPreferences(LoginActivity.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString("expiry", expiry).apply();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheTimeLeftUntilExpiry() {
        // Three days and five hours ahead; both 3d and 2d are accepted because the pattern's
        // precision decides how much of the extra hours survives formatting.
        Date expiry = new Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(3) + TimeUnit.HOURS.toMillis(5));
        MainActivity activity = start(new SimpleDateFormat(LoginActivity.DATE_PATTERN, Locale.US).format(expiry));
        // Advances the looper clock by one second, so countdown work posted with a delay gets to
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        String shown = activity.countdownText.getText().toString();
        assertTrue(shown, shown.startsWith("Time left: 3d ") || shown.startsWith("Time left: 2d "));

        // A date in the past shows the expired text instead of a time left.
        assertEquals(activity.getString(R.string.expired), start("2000-01-01").countdownText.getText().toString());
    }

    @Test
    public void eachSheetStoresAndShowsItsChoice() {
        MainActivity activity = start(null);
        activity.optionsButton.performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        // Option D is stored as 3 but shown as Option 4: stored values count from zero, labels
        // from one.
        sheet.findViewById(R.id.option_d_layout).performClick();
        sheet.findViewById(R.id.apply_button).performClick();
        assertEquals(3, activity.prefs.getInt(MainActivity.KEY_OPTION, 0));
        assertEquals("Options: Option 4", activity.optionText.getText().toString());

        activity.moreOptionsButton.performClick();
        BottomSheetDialog more = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        // The second sheet opens on option A, whatever the first sheet chose.
        assertTrue(((CheckBox) more.findViewById(R.id.option_a_check)).isChecked());
        ((CheckBox) more.findViewById(R.id.option_e_check)).performClick();
        // Checking E unchecks A, so only one box per sheet stays checked.
        assertFalse(((CheckBox) more.findViewById(R.id.option_a_check)).isChecked());
        more.findViewById(R.id.apply_button).performClick();
        assertEquals("More options: Option 5", activity.moreOptionText.getText().toString());

        activity.optionsButton.performClick();
        BottomSheetDialog again = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        // The first sheet reopens on its stored choice D, not on the default A.
        assertTrue(((CheckBox) again.findViewById(R.id.option_d_check)).isChecked());
        assertFalse(((CheckBox) again.findViewById(R.id.option_a_check)).isChecked());
    }

    @Test
    public void settingsAndPanelsChangeTheScreen() {
        MainActivity activity = start(null);
        activity.settingsButton.performClick();
        AlertDialog settings = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = settings.getListView();
        // Selects the item at position 1; after confirming, the time-left line hides and its flag
        // is stored as false.
        items.performItemClick(items.getAdapter().getView(1, null, items), 1, 1);
        settings.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs any work the dialog posted before the visibility is checked.
        idle();
        assertEquals(View.GONE, activity.countdownText.getVisibility());
        assertFalse(activity.prefs.getBoolean(MainActivity.KEY_SHOW_TIME_LEFT, true));

        activity.aboutButton.performClick();
        // About and back swap which of the two panels is visible.
        assertEquals(View.GONE, activity.mainPanel.getVisibility());
        assertEquals(View.VISIBLE, activity.aboutPanel.getVisibility());
        activity.backButton.performClick();
        assertEquals(View.VISIBLE, activity.mainPanel.getVisibility());
        assertEquals(View.GONE, activity.aboutPanel.getVisibility());
    }

    @Test
    public void theCodeIsKeptInSecureStoreAndAnEmptyOneRefused() {
        MainActivity activity = start(null);
        activity.codeButton.performClick();
        AlertDialog input = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming with the field untouched gives an empty code: a refusal dialog appears and
        // nothing is stored.
        input.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        AlertDialog refusal = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.code_empty), ((TextView) refusal.findViewById(android.R.id.message)).getText().toString());
        assertNull(activity.secureStore.get(MainActivity.KEY_CODE));

        // The refusal's positive button leads back to a fresh input dialog.
        refusal.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        AlertDialog asked = (AlertDialog) ShadowDialog.getLatestDialog();
        // Surrounding spaces are trimmed before storage, so ' 4711 ' is kept as 4711.
        findEditText(asked).setText(" 4711 ");
        asked.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // A new SecureStore over the same context opens the same private preferences file, which
        // shows the code was saved and not only held in memory.
        assertEquals("4711", new p3.SecureStore(activity).get(MainActivity.KEY_CODE));
        assertEquals(activity.getString(R.string.code_saved), activity.messageText.getText().toString());
    }

    private static EditText findEditText(AlertDialog dialog) {
        // AlertDialog puts a custom view inside the androidx custom frame, so the EditText is
        // taken as that frame's first child.
        View custom = dialog.findViewById(androidx.appcompat.R.id.custom);
        return (EditText) ((android.view.ViewGroup) custom).getChildAt(0);
    }

    @Test
    public void theDeviceIdNeedsThePhonePermission() {
        // Seeds Robolectric's settings provider, so the device id has a known value to compare
        // against.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                "this-phone");
        MainActivity activity = start(null);
        activity.deviceButton.performClick();
        // Simulates a denied READ_PHONE_STATE request; the screen then reports the refusal instead
        // of an id.
        activity.onRequestPermissionsResult(MainActivity.PERMISSION_REQUEST,
                new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.permission_refused), activity.messageText.getText().toString());

        // With the permission granted, the next click stores the id in the static deviceId and
        // shows it formatted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        activity.deviceButton.performClick();
        idle();
        assertEquals("this-phone", MainActivity.deviceId);
        assertEquals(activity.getString(R.string.device_id_format, "this-phone"), activity.deviceIdText.getText().toString());
    }

    @Test
    public void theAccountRecordUpdatesTheScreen() throws Exception {
        // A users file with one account that holds expiry and message fields.
        File users = folder.newFile("users.json");
        Files.write(users.toPath(), "{\"Users\": {\"alice\": {\"expiry\": \"2999-01-01\", \"message\": \"Hello\"}}}"
                .getBytes(StandardCharsets.UTF_8));
        // Points FirebaseDatabase at the temporary file; the finally block clears the property so
        // later tests do not see it.
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, users.getPath());
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences(LoginActivity.PREFERENCES, Context.MODE_PRIVATE)
                    .edit().putString(LoginActivity.KEY_USER, "alice").apply();
            // This first activity is destroyed before the record changes, to check that a
            // destroyed screen stops reacting to it.
            ActivityController<MainActivity> closed = Robolectric.buildActivity(MainActivity.class).setup();
            idle();
            closed.destroy();
            MainActivity activity = start(null);
            // Expiry and message come from the account record, because no expiry was stored in
            // preferences.
            assertEquals(LoginActivity.parseDate("2999-01-01"), activity.expiryDate);
            assertTrue(activity.countdownText.getText().toString().startsWith("Time left: "));
            assertEquals("Hello", activity.messageText.getText().toString());

            // Setting blocked to true under the account makes the open screen sign out and go back
            // to LoginActivity.
            FirebaseDatabase.getInstance().getReference("Users/alice/blocked").setValue(true);
            idle();
            assertTrue(activity.isFinishing());
            // A closed screen no longer listens.
            assertFalse(closed.get().isFinishing());
            assertEquals(LoginActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        } finally {
            System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
        }
    }

    @Test
    public void theCodeIsSentToTheAccountsServer() throws Exception {
        MainActivity activity = start(null);
        activity.submitButton.performClick();
        // Without a stored code, submitting reports no_code first.
        assertEquals(activity.getString(R.string.no_code), activity.messageText.getText().toString());
        activity.secureStore.put(MainActivity.KEY_CODE, "4711");
        activity.submitButton.performClick();
        // With a code but no server URL set, no_server is shown instead.
        assertEquals(activity.getString(R.string.no_server), activity.messageText.getText().toString());

        try (MockWebServer server = new MockWebServer()) {
            // The Date header puts the server clock at 1 Jan 2100, ten days before the expiry set
            // below.
            server.enqueue(new MockResponse().setBody("accepted").setHeader("Date", "Fri, 01 Jan 2100 00:00:00 GMT"));
            activity.serverUrl = server.url("/code").toString();
            activity.expiryDate = LoginActivity.parseDate("2100-01-11");
            activity.submitButton.performClick();
            // The progress bar stays visible while the request is in flight.
            assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
            // The request body carries the stored code as a form field.
            assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8().contains("code=4711"));
            // The answer comes on OkHttp's thread and is handed to the main thread.
            for (int i = 0; i < 100 && activity.progressBar.getVisibility() == View.VISIBLE; i++) {
                // Polls at most 100 times at 50 ms, about five seconds in all, draining the looper
                // on each pass.
                Thread.sleep(50);
                idle();
            }
            assertEquals(activity.getString(R.string.submitted, "accepted"), activity.messageText.getText().toString());
            assertEquals(View.GONE, activity.progressBar.getVisibility());
            // The countdown now runs on the server's clock: ten days before the expiry.
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
            // The expiry 2100-01-11 minus the server's 2100-01-01 is ten days, so one second later
            // the countdown reads 9d 23:59 and a few seconds.
            assertTrue(activity.countdownText.getText().toString().startsWith("Time left: 9d 23:59:"));
        }
    }
}
