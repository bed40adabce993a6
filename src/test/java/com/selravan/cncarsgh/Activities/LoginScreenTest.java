/*
 * Robolectric tests that drive LoginActivity through its views and check what the screen shows.
 * Each test gets a fresh activity from start(), which runs the full lifecycle and drains the main
 * looper, so posted UI work has finished before the assertions run. The tests cover the remembered
 * username, the clear button tied to both fields, the password visibility toggle, the login-option
 * bottom sheet whose choice is stored in preferences, and the confirmation dialog on back.
 */
package com.selravan.cncarsgh.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selravan.cncarsgh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {

    private LoginActivity start() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Runs the tasks queued on the main looper during setup, so work posted from onCreate or
        // onResume has already run.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheScreenWithTheRememberedUser() {
        // Written before start() so that onCreate finds the stored username and fills the field
        // with it.
        RuntimeEnvironment.getApplication().getSharedPreferences(LoginActivity.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putString(LoginActivity.KEY_USERNAME, "alice").apply();
        LoginActivity activity = start();
        assertEquals("alice", activity.usernameInput.getText().toString());
        assertEquals("Version 1.0", activity.versionText.getText().toString());
        // With the username already filled, focus is expected to move to the password field.
        assertTrue(activity.passwordInput.hasFocus());
    }

    @Test
    public void clearButtonShowsWhileAFieldHoldsTextAndEmptiesBoth() {
        LoginActivity activity = start();
        assertEquals(View.GONE, activity.iconImage.getVisibility());
        // setText fires the text watchers, so the clear button appears even though only the
        // password holds text.
        activity.passwordInput.setText("secret");
        assertEquals(View.VISIBLE, activity.iconImage.getVisibility());
        activity.usernameInput.setText("bob");
        // One click empties both fields, and with both fields empty the button hides again.
        activity.iconImage.performClick();
        assertEquals("", activity.usernameInput.getText().toString());
        assertEquals("", activity.passwordInput.getText().toString());
        assertEquals(View.GONE, activity.iconImage.getVisibility());
    }

    @Test
    public void toggleShowsAndHidesThePassword() {
        LoginActivity activity = start();
        activity.passwordInput.setText("secret");
        activity.togglePasswordButton.performClick();
        // After one click the password shows as plain text and the content description offers to
        // hide it; a second click masks it again.
        assertFalse(activity.passwordInput.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(activity.getString(R.string.hide_password), activity.togglePasswordButton.getContentDescription());
        activity.togglePasswordButton.performClick();
        assertTrue(activity.passwordInput.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void chosenLoginOptionIsStoredKeptAloneAndShownAgain() {
        LoginActivity activity = start();
        activity.helpButton.performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        CheckBox first = sheet.findViewById(R.id.option_one_check);
        CheckBox third = sheet.findViewById(R.id.option_three_check);
        assertTrue(first.isChecked());
        // Tapping the row, not only the box, selects the option and unchecks the default first
        // one.
        sheet.findViewById(R.id.option_three_layout).performClick();
        assertTrue(third.isChecked());
        assertFalse(first.isChecked());
        sheet.findViewById(R.id.confirm_button).performClick();
        assertFalse(sheet.isShowing());
        // The third option is stored as 2, so stored indexes count from zero.
        assertEquals(2, activity.preferences.getInt(LoginActivity.KEY_LOGIN_OPTION, 0));

        // Reopening builds a new sheet whose checks come from the stored index, not from the old
        // sheet.
        activity.helpButton.performClick();
        BottomSheetDialog again = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(((CheckBox) again.findViewById(R.id.option_three_check)).isChecked());
        assertFalse(((CheckBox) again.findViewById(R.id.option_one_check)).isChecked());
    }

    @Test
    public void backAsksBeforeLeaving() {
        LoginActivity activity = start();
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button only dismisses the dialog and leaves the activity running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        // A second back press opens a new dialog, and its positive button finishes the activity.
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
