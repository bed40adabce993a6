/*
 * Builds the main screen: onCreate finds the views, opens the "main" preferences and SecureStore,
 * and reads the user, server and expiry saved in the login session. It then wires each button to
 * its listener and, for a stored user, watches that user's expiry, message and blocked nodes in
 * Firebase. Those listeners and the runnables they start read and write this activity's
 * package-visible fields, such as dialog, expiryDate and messageText. onDestroy closes the dialog,
 * cancels the countdown and removes the same listeners. The static helpers build and handle the
 * five-option sheets and format the time left.
 */
package com.selravan.cncarsgh.Activities;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.selravan.cncarsgh.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import p3.SecureStore;

/**
 * The main screen, opened from VersionSelection: the time left until the account's expiry, two
 * option sheets, settings, an about panel, the device ID behind a permission, and a code that is
 * kept in SecureStore and sent to the account's server.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Static, so a single value is shared by every instance and outlives the activity;
     * DeviceIdRunnable reads it.
     */
    public static String deviceId;

    /**
     * Name of this screen's preference file, kept apart from the login session's file.
     */
    static final String PREFERENCES = "main";
    static final String KEY_OPTION = "option";
    static final String KEY_MORE_OPTION = "more_option";
    static final String KEY_KEEP_SCREEN_ON = "keep_screen_on";
    static final String KEY_SHOW_TIME_LEFT = "show_time_left";
    static final String KEY_SHOW_DEVICE_ID = "show_device_id";
    /**
     * Key under which SecureStore keeps the code; CodeDialogRunnable reads it and
     * CodeSaveClickListener writes it.
     */
    static final String KEY_CODE = "code";
    /**
     * Request code sent with the phone permission request; onRequestPermissionsResult ignores
     * results carrying any other code.
     */
    static final int PERMISSION_REQUEST = 1;
    /**
     * Five labels, the same count as the rows and boxes that an option sheet holds.
     */
    static final int[] OPTION_NAMES = {R.string.option_one, R.string.option_two, R.string.option_three,
            R.string.option_four, R.string.option_five};

    // Views
    TextView countdownText, deviceIdText, optionText, moreOptionText, messageText;
    ProgressBar progressBar;
    Button optionsButton, moreOptionsButton, codeButton, submitButton, deviceButton, settingsButton, aboutButton,
            backButton;
    RelativeLayout mainPanel, aboutPanel;
    /**
     * The dialog most recently shown; each new dialog replaces it, and DialogDismissRunnable
     * closes it in onDestroy.
     */
    AlertDialog dialog;

    // Account
    String user;
    String serverUrl;
    /**
     * Starts from the session's stored expiry and is replaced when ExpiryChangeDbListener gets a
     * date that parses; it may be null, since parseDate can return null.
     */
    Date expiryDate;
    Date serverDate;
    /**
     * onDestroy cancels it only when it is non-null.
     */
    CountDownTimer countDownTimer;
    /**
     * Replaced on each device ID click; onRequestPermissionsResult passes it the permissions that
     * were granted.
     */
    PermissionResultCallback permissionCallback;
    SecureStore secureStore;
    /**
     * Maps each watched database node to its listener, so onDestroy removes exactly what onCreate
     * added; it stays empty when no user is stored.
     */
    final Map<DatabaseReference, ValueEventListener> dataListeners = new HashMap<>();
    /**
     * A single instance, so MessageRunnable can remove a pending clear before posting it again,
     * which restarts the 10-second delay.
     */
    final Runnable clearMessage = new ClearMessageRunnable(this);

    // Preferences
    SharedPreferences prefs;
    /**
     * One editor kept for the activity's whole life and reused for each write.
     */
    SharedPreferences.Editor prefsEditor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        countdownText = findViewById(R.id.countdown_text);
        deviceIdText = findViewById(R.id.device_id_text);
        optionText = findViewById(R.id.option_text);
        moreOptionText = findViewById(R.id.more_option_text);
        messageText = findViewById(R.id.message_text);
        progressBar = findViewById(R.id.progress_bar);
        optionsButton = findViewById(R.id.options_button);
        moreOptionsButton = findViewById(R.id.more_options_button);
        codeButton = findViewById(R.id.code_button);
        submitButton = findViewById(R.id.submit_button);
        deviceButton = findViewById(R.id.device_button);
        settingsButton = findViewById(R.id.settings_button);
        aboutButton = findViewById(R.id.about_button);
        backButton = findViewById(R.id.back_button);
        mainPanel = findViewById(R.id.main_panel);
        aboutPanel = findViewById(R.id.about_panel);
        prefs = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        prefsEditor = prefs.edit();
        secureStore = new SecureStore(this);
        // The session that LoginActivity stored at sign-in.
        SharedPreferences session = getSharedPreferences(LoginActivity.PREFERENCES, MODE_PRIVATE);
        // Null when no user is stored; then no database listeners are attached below.
        user = session.getString(LoginActivity.KEY_USER, null);
        serverUrl = session.getString("server", null);
        expiryDate = LoginActivity.parseDate(session.getString("expiry", null));

        optionsButton.setOnClickListener(new BottomSheetOpenListener(this));
        moreOptionsButton.setOnClickListener(new SheetOpenClickListener(this));
        codeButton.setOnClickListener(new CodeClickListener(this));
        submitButton.setOnClickListener(new SubmitClickListener(this));
        deviceButton.setOnClickListener(new DeviceIdClickListener(this));
        settingsButton.setOnClickListener(new SettingsClickListener(this));
        aboutButton.setOnClickListener(new AboutClickListener(this));
        backButton.setOnClickListener(new BackClickListener(this));

        // Runs at once on this thread, before the first countdown update is posted.
        new ApplySettingsRunnable(this).run();
        // Posted rather than run, so the first countdown update happens after onCreate returns.
        countdownText.post(new CountdownRunnable(this));
        if (user != null) {
            DatabaseReference userRef = FirebaseDatabase.getInstance().getReference(LoginActivity.USERS).child(user);
            dataListeners.put(userRef.child("expiry"), new ExpiryChangeDbListener(this));
            dataListeners.put(userRef.child("message"), new MessageDbListener(this));
            dataListeners.put(userRef.child("blocked"), new BlockedDbListener(this));
            // Firebase delivers each node's current value once and then every change, so all three
            // listeners fire soon after this.
            dataListeners.forEach(DatabaseReference::addValueEventListener);
        }
    }

    @Override
    protected void onDestroy() {
        // Closes any open dialog first, so it does not outlive the activity's window.
        new DialogDismissRunnable(this).run();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Removes the listeners added in onCreate; without this, Firebase would keep calling them
        // with this destroyed activity.
        dataListeners.forEach(DatabaseReference::removeEventListener);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Ignores other request codes and any result that arrives when no callback was set.
        if (requestCode != PERMISSION_REQUEST || permissionCallback == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        // permissions and grantResults are parallel arrays; only granted entries are passed on, so
        // a denial hands the callback an empty array.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            }
        }
        permissionCallback.a(granted.toArray(new String[0]));
    }

    public void showMessage(String message) {
        messageText.setText(message);
    }

    /**
     * The time left as days, hours, minutes and seconds.
     */
    static String timeLeft(Context context, long millis) {
        // Each part is the remainder after the larger unit is removed, e.g. 93,784,000 ms is
        // 93,784 s: 1 day, 26 % 24 = 2 hours, 1,563 % 60 = 3 minutes, 93,784 % 60 = 4 seconds. A
        // negative input gives negative parts.
        return context.getString(R.string.time_left_format, TimeUnit.MILLISECONDS.toDays(millis),
                TimeUnit.MILLISECONDS.toHours(millis) % 24, TimeUnit.MILLISECONDS.toMinutes(millis) % 60,
                TimeUnit.MILLISECONDS.toSeconds(millis) % 60);
    }

    /**
     * Opens an option sheet of five options with the stored one checked; the listener that views
     * makes gets every click in it (see onSheetClick).
     */
    static void openSheet(MainActivity activity, String key, SheetViews views) {
        BottomSheetDialog sheet = new BottomSheetDialog(activity);
        View content = activity.getLayoutInflater().inflate(R.layout.options_sheet, null);
        sheet.setContentView(content);
        // A row ID and a box ID at the same index belong to the same option.
        int[] rowIds = {R.id.option_a_layout, R.id.option_b_layout, R.id.option_c_layout, R.id.option_d_layout,
                R.id.option_e_layout};
        int[] boxIds = {R.id.option_a_check, R.id.option_b_check, R.id.option_c_check, R.id.option_d_check,
                R.id.option_e_check};
        LinearLayout[] rows = new LinearLayout[rowIds.length];
        CheckBox[] boxes = new CheckBox[rowIds.length];
        for (int i = 0; i < rowIds.length; i++) {
            rows[i] = content.findViewById(rowIds[i]);
            boxes[i] = content.findViewById(boxIds[i]);
        }
        // One listener from the caller's factory serves all ten row and box views and the apply
        // button.
        View.OnClickListener listener = views.create(rows, boxes, sheet);
        for (int i = 0; i < rowIds.length; i++) {
            rows[i].setOnClickListener(listener);
            boxes[i].setOnClickListener(listener);
        }
        content.findViewById(R.id.apply_button).setOnClickListener(listener);
        // Checks the stored index, or the first option when nothing is stored; an index outside 0
        // to 4 leaves every box clear.
        check(boxes, activity.prefs.getInt(key, 0));
        sheet.show();
    }

    /**
     * Builds the click listener for one sheet from its rows, boxes and dialog.
     */
    interface SheetViews {
        View.OnClickListener create(LinearLayout[] rows, CheckBox[] boxes, BottomSheetDialog sheet);
    }

    /**
     * A click in an option sheet: a row or its box checks that option and clears the others; the
     * button stores the checked option under key and closes the sheet. Gives the stored option,
     * or -1 while the sheet stays open.
     */
    static int onSheetClick(View view, LinearLayout[] rows, CheckBox[] boxes, BottomSheetDialog sheet,
            SharedPreferences.Editor editor, String key) {
        // A row or box click checks that option and returns -1, leaving the sheet open; any other
        // view is taken as the apply button.
        for (int i = 0; i < boxes.length; i++) {
            if (view == rows[i] || view == boxes[i]) {
                check(boxes, i);
                return -1;
            }
        }
        // Falls back to 0 when no box is checked; with several checked the last wins, though check
        // leaves at most one. E.g. a click on row 3 checks box 3, then apply stores 3 and returns
        // it.
        int chosen = 0;
        for (int i = 0; i < boxes.length; i++) {
            if (boxes[i].isChecked()) {
                chosen = i;
            }
        }
        // apply writes in the background, and the sheet closes right away.
        editor.putInt(key, chosen).apply();
        sheet.dismiss();
        return chosen;
    }

    /**
     * Checks only boxes[index] and clears the rest, so an index outside the array clears every
     * box.
     */
    static void check(CheckBox[] boxes, int index) {
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].setChecked(i == index);
        }
    }

    /**
     * Called by the app's other parts; what they do is not known here.
     */
    public static native String titleText();

    public static native boolean checkValue(String value, Activity activity);

    public static native void bottomLayout();

    public static native String aboutLayout();

    public static native String Y();

    public static native String CC();
}
