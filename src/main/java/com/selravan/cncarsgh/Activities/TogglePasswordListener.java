/*
 * Click handler that switches the password field between masked and plain text and updates the
 * toggle button to match. The field's current transformation method is the only state it reads, so
 * each click inverts whatever the field shows now. The icon and the spoken description are both
 * set from that same flag.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.selravan.cncarsgh.R;

    /**
     * Click listener with accessors for two EditTexts, an ImageView and an ImageButton. onClick shows
     * or hides the password.
     */
    class TogglePasswordListener implements View.OnClickListener {
        
        public static native EditText abcdefghijklmnabcdefgopqrstuvwxyzvwxyzopqrstu(Object instance);
        
        public static native short[] abcdefgvwxyzopqrstuhijklmnabcdefghijklmnabcdefg();
        
        public static native LoginActivity abcdefgvwxyzopqrstuhijklmnopqrstuabcdefghijklmn(Object instance);
        
        public static native ImageView hijklmnhijklmnopqrstuvwxyzhijklmn(Object instance);
        
        public static native EditText hijklmnvwxyzvwxyzabcdefgabcdefgopqrstuvwxyz(Object instance);
        
        public static native ImageButton vwxyzvwxyzhijklmnvwxyz(Object instance);
        
        // Encoded constant data
        private static final short[] shortTable;
        static {
            NativeBridge.classes3Init0(41);
            shortTable = new short[]{
                2753, 1067, 1060, 1057, 1080, 1066, 1063, 1065, 1082, 1068
            };
        }
        
        final LoginActivity activity;

        TogglePasswordListener(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // A field with any other transformation method, or with none, counts as shown, so the
            // first click then masks it.
            boolean hidden = activity.passwordInput.getTransformationMethod() instanceof PasswordTransformationMethod;
            activity.passwordInput.setTransformationMethod(hidden
                    ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            // Changing the transformation method can move the cursor, so the cursor is put back at
            // the end of the text. For a 7-character password the selection goes to 7.
            activity.passwordInput.setSelection(activity.passwordInput.length());
            // If the text was hidden it is now shown, so the button offers to hide it (icon_hide,
            // hide_password). Otherwise the button offers to show it.
            activity.togglePasswordButton.setImageResource(hidden ? R.drawable.icon_hide : R.drawable.icon_show);
            activity.togglePasswordButton.setContentDescription(
                    activity.getString(hidden ? R.string.hide_password : R.string.show_password));
        }
    }
