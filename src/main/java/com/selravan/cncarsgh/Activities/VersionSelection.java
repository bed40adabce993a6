/*
 * Lets the user pick version 1 or 2 by tapping one of two round images, then continue to
 * MainActivity. onCreate finds the views, opens the preferences file, resets both borders to the
 * not-chosen colour and attaches the three click listeners. Each listener calls back into this
 * activity through its package-access fields. choose highlights the picked image and saves its
 * number under one key, and offerLastVersion reads that key to offer the previous pick in a Yes/No
 * dialog.
 */
package com.selravan.cncarsgh.Activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.nativeinit.NativeBridge;

import com.mikhaellopez.circularimageview.CircularImageView;

import com.selravan.cncarsgh.R;

/**
 * Activity that chooses the version of the car's system. The fields have package access, so the listeners in
 * this package can reach them through the activity they hold.
 */
public class VersionSelection extends AppCompatActivity
{
    private static final short[] encodedStrings;
    CircularImageView versionOneImage, versionTwoImage;
    LinearLayout versionLayout;
    Button continueButton;
    /**
     * Starts false, until a version is chosen.
     */
    boolean isVersionChosen = false;
    SharedPreferences.Editor prefsEditor;
    View rootView;
    SharedPreferences prefs;
    /**
     * Offers again the version chosen last time (VersionDialogClickListener).
     */
    private void offerLastVersion() {
        // 0 is the default for a missing key, and no call to choose ever stores 0, so 0 means
        // nothing was saved before.
        int stored = prefs.getInt(KEY_VERSION, 0);
        if (stored == 0) {
            return;
        }
        // Any stored value other than 1 is named as version two; for example, 2 puts the
        // version_two text inside the last_version message. Both buttons use
        // VersionDialogClickListener, which acts only on Yes.
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.last_version, getString(stored == 1 ? R.string.version_one : R.string.version_two)))
                .setPositiveButton(R.string.yes, new VersionDialogClickListener(this))
                .setNegativeButton(R.string.no, new VersionDialogClickListener(this))
                .show();
    }

    /**
     * The file name and the key are the same string, so the value lives under key version in the
     * preferences file named version.
     */
    static final String PREFERENCES = "version";
    static final String KEY_VERSION = "version";

    /**
     * Marks version 1 or 2 as chosen on the screen and stores it.
     */
    void choose(int version) {
        isVersionChosen = true;
        // Both borders are repainted on every call, so the previous choice loses its highlight:
        // choose(2) paints image one not_chosen and image two chosen.
        versionOneImage.setBorderColor(ContextCompat.getColor(this, version == 1 ? R.color.chosen : R.color.not_chosen));
        versionTwoImage.setBorderColor(ContextCompat.getColor(this, version == 2 ? R.color.chosen : R.color.not_chosen));
        // apply writes in the background without blocking the click, and the saved value is what
        // offerLastVersion reads the next time the screen is created.
        prefsEditor.putInt(KEY_VERSION, version).apply();
    }

    public static native short[] hijklmnopqrstuhijklmnvwxyzabcdefgabcdefg();

    public static native CircularImageView hijklmnhijklmnhijklmnvwxyzabcdefghijklmn(Object ref);

    public static native void abcdefghijklmnabcdefgabcdefghijklmnabcdefghijklmn(Object ref);

    public static native SharedPreferences abcdefgopqrstuhijklmnhijklmnvwxyzabcdefghijklmn(Object ref);

    public static native int abcdefghijklmnopqrstuabcdefgabcdefgvwxyzopqrstu(Object ref);

    public static native CircularImageView vwxyzopqrstuabcdefgopqrstuopqrstuhijklmn(Object ref);
    public static native View opqrstuvwxyzabcdefghijklmnhijklmnopqrstu(Object ref);
    public static native Button opqrstuhijklmnhijklmnhijklmnhijklmn(Object ref);
    public static native LinearLayout abcdefgvwxyzopqrstuvwxyzopqrstuvwxyzabcdefg(Object ref);
    static {
        NativeBridge.classes3Init0(65);
        encodedStrings = new short[]{2290, 2292, 555, 559, 486, 481, 500, 481, 486, 1485, 1472, 1487, 1478, 1492, 1472, 1478,
                1476, 1534, 1490, 1476, 1485, 1476, 1474, 1493, 1123, 1024, 1149, 1141, 1132, 1038, 1133, 668, 655,
                18705, 25275, 3134, 3116, 3084, 3087, 3085, 3085, 3190, 3188, 3189, 2011, 2012, 3074, 3242, 3108, 3133,
                3249, 3123, 1026, 1028, 2482, 2489, 806, 866, 843, 801, 863, 869, 855, 806, 852, 849, 856, 806, 838,
                832, 800, 860, 857, 862, 872, 857, 890, 865, 871, 865, 833, 872, 889, 815, 421, 409, 404, 411};
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_version_selection);
        rootView = findViewById(R.id.version_root);
        versionLayout = findViewById(R.id.version_layout);
        versionOneImage = findViewById(R.id.version_one_image);
        versionTwoImage = findViewById(R.id.version_two_image);
        continueButton = findViewById(R.id.continue_button);
        prefs = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // One editor is kept for the activity's life and reused by every choose call.
        prefsEditor = prefs.edit();
        // Start both images unhighlighted, matching isVersionChosen being false.
        versionOneImage.setBorderColor(ContextCompat.getColor(this, R.color.not_chosen));
        versionTwoImage.setBorderColor(ContextCompat.getColor(this, R.color.not_chosen));
        versionOneImage.setOnClickListener(new VersionOneClickListener(this));
        versionTwoImage.setOnClickListener(new VersionTwoClickListener(this));
        continueButton.setOnClickListener(new ContinueClickListener(this));
        // Runs last because a Yes answer calls choose, which needs the images and editor assigned
        // above.
        offerLastVersion();
    }
}
