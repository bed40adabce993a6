/*
 * Tests VersionSelection on its own. Choosing a version image stores its number under KEY_VERSION
 * and gives that image the chosen border colour, continue opens MainActivity only after a choice,
 * and a later start offers the stored version back in a dialog. start builds a fully set-up
 * activity. The stored preference outlives one activity within a test, which the last test relies
 * on.
 */
package com.selravan.cncarsgh.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.selravan.cncarsgh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The screen lies behind the licence check, so it is started directly.
 */
@RunWith(RobolectricTestRunner.class)
public class VersionSelectionTest {

    private VersionSelection start() {
        return Robolectric.buildActivity(VersionSelection.class).setup().get();
    }

    @Test
    public void continueIsRefusedUntilAVersionIsChosen() {
        VersionSelection activity = start();
        // Without a choice, nothing is started; the refusal appears as a Snackbar once the looper
        // idles.
        activity.continueButton.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        TextView snackbarText = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(activity.getString(R.string.choose_version_first), snackbarText.getText().toString());

        activity.versionTwoImage.performClick();
        activity.continueButton.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void eachVersionIsMarkedAndStored() {
        VersionSelection activity = start();
        int chosen = ContextCompat.getColor(activity, R.color.chosen);
        activity.versionOneImage.performClick();
        assertTrue(activity.isVersionChosen);
        // 0 is the default read back, so the 1 shows a value was really stored.
        assertEquals(1, activity.prefs.getInt(VersionSelection.KEY_VERSION, 0));
        assertEquals(chosen, activity.versionOneImage.getBorderColor());
        activity.versionTwoImage.performClick();
        assertEquals(2, activity.prefs.getInt(VersionSelection.KEY_VERSION, 0));
        assertEquals(chosen, activity.versionTwoImage.getBorderColor());
        // Choosing version two takes the chosen colour off version one, so only one image is
        // marked at a time.
        assertFalse(chosen == activity.versionOneImage.getBorderColor());
    }

    @Test
    public void theLastVersionIsOfferedAgain() {
        // The first activity stores version 2; the second start finds it and offers it again.
        start().versionTwoImage.performClick();
        VersionSelection again = start();
        // The stored version is not applied until the dialog is accepted.
        assertFalse(again.isVersionChosen);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(again.isVersionChosen);
        assertEquals(ContextCompat.getColor(again, R.color.chosen), again.versionTwoImage.getBorderColor());
    }
}
