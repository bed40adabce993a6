/*
 * Drives LoginActivity under Robolectric against a JSON user file written in setUp, and checks
 * each sign-in outcome on the screen, in SharedPreferences and in the database records. Each
 * test's activity is built only after the file property, the inline AsyncTask executor and the
 * device id are set, so it is created with all three in place. tearDown clears the property and
 * signs out of FirebaseAuth so no state carries into the next test. signIn serves flows that end
 * on the main looper; awaitMessage polls for flows that run on another thread, and read fetches
 * one database value.
 */
package com.selravan.cncarsgh.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.selravan.cncarsgh.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Sign-in against the database stand-in, filled from a file as a try would give it.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * A fresh folder per test, so the user file and the broken file never carry over between
     * tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private LoginActivity activity;

    @Before
    public void setUp() throws Exception {
        // Three records: alice is valid, has a name and has no device yet; bob's expiry has
        // passed; carol is already bound to another device.
        File users = folder.newFile("users.json");
        Files.write(users.toPath(), ("{\"Users\": {"
                + "\"alice\": {\"password\": \"pw\", \"name\": \"Alice\","
                + " \"expiry\": \"2999-01-01\"},"
                + "\"bob\": {\"password\": \"pw\", \"expiry\": \"2000-01-01\"},"
                + "\"carol\": {\"password\": \"pw\", \"device\": \"other-phone\", \"expiry\": \"2999-01-01\"}}}")
                .getBytes(StandardCharsets.UTF_8));
        // Points the database at this file; the activity built below and the read helper both go
        // through it.
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, users.getPath());
        // Runs AsyncTask work on the calling thread, so idling the main looper is enough to see
        // its result.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Fixes the device id, which is compared with and written to each record's device field.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                "this-phone");
        // Built last, so it starts with the file, the executor and the device id already set.
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // FirebaseAuth is a shared instance, so signing out keeps a user signed in by one test
        // from reaching the next.
        System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
        FirebaseAuth.getInstance().signOut();
    }

    /**
     * Fills both fields, clicks login and runs whatever the click posted to the main looper. It
     * returns the message as it stands then, so a step still running on another thread is not
     * waited for.
     */
    private String signIn(String username, String password) {
        activity.usernameInput.setText(username);
        activity.passwordInput.setText(password);
        activity.loginButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.messageText.getText().toString();
    }

    @Test
    public void aGoodUserIsStoppedByTheLicenceCheck() {
        // alice passes the password, device and expiry checks and is then refused by the licence
        // check. The screen is left ready for another try: the button is enabled again, the dialog
        // is hidden and the activity stays open.
        assertEquals(activity.getString(R.string.not_licensed), signIn("alice", "pw"));
        assertEquals("Alice", activity.accountName);
        assertTrue(activity.loginButton.isEnabled());
        assertFalse(activity.loadingDialog.isShowing());
        assertFalse(activity.isFinishing());
        // The user and expiry are stored before the licence refusal.
        SharedPreferences stored = activity.preferences;
        assertEquals("alice", stored.getString(LoginActivity.KEY_USER, null));
        assertEquals("2999-01-01", stored.getString("expiry", null));
        // The first device to sign in is bound to the account.
        assertEquals("this-phone", read("Users/alice/device"));
    }

    @Test
    public void eachRefusalIsShown() {
        // Each refusal is set before any database read: an empty username comes first, then an
        // empty password.
        assertEquals(activity.getString(R.string.empty_username), signIn("", "pw"));
        assertEquals(activity.getString(R.string.empty_password), signIn("alice", ""));
        // The empty-password refusal leaves no sign-in running.
        assertFalse(activity.loginInProgress);
        assertEquals(activity.getString(R.string.unknown_user), signIn("nobody", "pw"));
        assertEquals(activity.getString(R.string.wrong_password), signIn("alice", "nope"));
        // carol's record names a device other than this-phone, so the device check refuses her.
        assertEquals(activity.getString(R.string.device_mismatch), signIn("carol", "pw"));
    }

    @Test
    public void anExpiredAccountIsShownWithASnackbarAndMarked() {
        // The message is account_expired formatted with the record's expiry date, and the same
        // text appears in the Snackbar.
        assertEquals(activity.getString(R.string.account_expired, "2000-01-01"), signIn("bob", "pw"));
        TextView notice = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(activity.getString(R.string.account_expired, "2000-01-01"), notice.getText().toString());
        // The record is marked expired as well as the user being told.
        assertEquals(Boolean.TRUE, read("Users/bob/expired"));
        // The Snackbar's action dismisses it; the idle lets the dismissal finish, after which its
        // text view is gone.
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.findViewById(com.google.android.material.R.id.snackbar_text));
    }

    /**
     * The steps after the licence check, started directly: the token, the account's server, then
     * VersionSelection.
     */
    @Test
    public void theTokenStepOpensVersionSelectionOrShowsTheServersRefusal() throws Exception {
        // pendingUser stands in for a sign-in that has already passed the licence check.
        activity.pendingUser = "alice";
        TokenHttpCallback.fetchAppCheckToken(new TokenHttpCallback(activity));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VersionSelection.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // A second activity, because the first has finished. This one is given a serverUrl, so the
        // token step posts to the server instead of going straight to VersionSelection.
        LoginActivity second = Robolectric.buildActivity(LoginActivity.class).setup().get();
        try (MockWebServer server = new MockWebServer()) {
            // A 403 from the server is the refusal under test.
            server.enqueue(new MockResponse().setResponseCode(403));
            second.pendingUser = "alice";
            second.serverUrl = server.url("/login").toString();
            TokenHttpCallback.fetchAppCheckToken(new TokenHttpCallback(second));
            shadowOf(Looper.getMainLooper()).idle();
            // The request must carry the App Check token header.
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertNotNull(request.getHeader("X-Firebase-AppCheck"));
            // The refusal is reported on a background thread, hence the polling. The message names
            // the server address, and no screen is started.
            assertEquals(second.getString(R.string.server_error, second.serverUrl), awaitMessage(second));
            assertNull(shadowOf(second).getNextStartedActivity());
        }
    }

    /**
     * The message that a step on another thread leaves on the screen.
     */
    private static String awaitMessage(LoginActivity screen) throws InterruptedException {
        // Polls for at most 100 × 50 ms, about five seconds, idling the main looper each time so
        // results posted from another thread get shown. It stops as soon as the message is
        // non-empty, and after a timeout it returns whatever is there, possibly an empty string.
        for (int i = 0; i < 100 && screen.messageText.length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen.messageText.getText().toString();
    }

    @Test
    public void aFileThatTheRecordNamesIsFetchedBeforeTheSignInGoesOn() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // Served in order: the first download gets a body, the second a 404.
            server.enqueue(new MockResponse().setBody("settings"));
            server.enqueue(new MockResponse().setResponseCode(404));
            // A file address in the user's record makes sign-in download it before going on.
            DatabaseReference file = FirebaseDatabase.getInstance().getReference("Users/alice/file");
            file.setValue(server.url("/files/car.cfg").toString());
            signIn("alice", "pw");
            // The download saves the body under the address's last path segment in filesDir and
            // then continues to the licence check, so the result is the usual refusal.
            assertEquals(activity.getString(R.string.not_licensed), awaitMessage(activity));
            assertEquals("settings", new String(Files.readAllBytes(new File(activity.getFilesDir(), "car.cfg").toPath()),
                    StandardCharsets.UTF_8));
            assertEquals(View.GONE, activity.syncProgress.getVisibility());

            // awaitMessage only waits while the message is empty, so this second check relies on
            // the new sign-in clearing the earlier text until the download ends.
            file.setValue(server.url("/files/missing.cfg").toString());
            signIn("alice", "pw");
            String failure = awaitMessage(activity);
            // A failed download reports file_failed with the file name and the HTTP status,
            // removes the partial file and enables the button again. Only the start of the message
            // is compared, because more text may follow.
            assertTrue(failure, failure.startsWith(activity.getString(R.string.file_failed, "missing.cfg", "HTTP 404")));
            assertFalse(new File(activity.getFilesDir(), "missing.cfg").exists());
            assertTrue(activity.loginButton.isEnabled());
        }
    }

    /**
     * Reads one database value synchronously, returning null if the read is cancelled or the path
     * holds nothing.
     */
    private static Object read(String path) {
        // A one-element array, because the anonymous listener can only write through an
        // effectively final holder.
        Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // Delivers the listener's callback before the value is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return value[0];
    }

    @Test
    public void theRememberedUserFollowsTheLoginOption() {
        // Login option 1 stores the typed password even though the sign-in is refused.
        activity.preferencesEditor.putInt(LoginActivity.KEY_LOGIN_OPTION, 1).apply();
        signIn("alice", "nope");
        assertEquals("nope", activity.preferences.getString(LoginActivity.KEY_PASSWORD, null));
        // Under option 2 the stored username is an empty string, not absent.
        activity.preferencesEditor.putInt(LoginActivity.KEY_LOGIN_OPTION, 2).apply();
        signIn("alice", "nope");
        assertEquals("", activity.preferences.getString(LoginActivity.KEY_USERNAME, null));
    }

    @Test
    public void anUnreadableDatabaseIsReported() throws Exception {
        File broken = folder.newFile("broken.json");
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, broken.getPath());
        // Formatting server_error with an empty address and trimming leaves only its fixed leading
        // text, so any address or detail after it is accepted.
        assertTrue(signIn("alice", "pw").startsWith(activity.getString(R.string.server_error, "").trim()));
    }

    @Test
    public void forgotPasswordSendsTheResetMail() {
        activity.usernameInput.setText("");
        activity.forgotPasswordText.performClick();
        // The empty-username check is synchronous: the message is set without idling.
        assertEquals(activity.getString(R.string.empty_username), activity.messageText.getText().toString());
        activity.usernameInput.setText("alice@example.com");
        activity.forgotPasswordText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.reset_sent, "alice@example.com"), activity.messageText.getText().toString());
    }

    @Test
    public void registerSendsTheVerificationMailAndResendReportsIt() {
        activity.usernameInput.setText("");
        activity.registerText.performClick();
        assertEquals(activity.getString(R.string.empty_username), activity.messageText.getText().toString());

        activity.usernameInput.setText("not an address");
        activity.passwordInput.setText("pw");
        activity.registerText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // An invalid address makes account creation fail, and the failure text begins with a fixed
        // phrase.
        assertTrue(activity.messageText.getText().toString().startsWith("The account could not be made"));

        activity.usernameInput.setText("alice@example.com");
        activity.registerText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A successful registration shows a dialog whose message names the address the
        // verification mail went to.
        AlertDialog sent = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.verification_sent, "alice@example.com"),
                ((TextView) sent.findViewById(android.R.id.message)).getText().toString());
        // The positive button sends the mail again while a user is signed in.
        sent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.resend_sent, "alice@example.com"), activity.messageText.getText().toString());

        // After sign-out the same button has no current user to resend for, and says so.
        FirebaseAuth.getInstance().signOut();
        sent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.not_signed_in), activity.messageText.getText().toString());
    }
}
