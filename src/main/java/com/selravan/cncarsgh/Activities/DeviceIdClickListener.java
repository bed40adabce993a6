/*
 * Makes sure READ_PHONE_STATE is granted before the device ID is shown. Each click stores a new
 * PermissionResultCallback on the activity. If the permission is already held, the callback is
 * invoked directly; otherwise the system is asked, and the stored callback stays in place for the
 * result of request MainActivity.PERMISSION_REQUEST.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

class DeviceIdClickListener implements View.OnClickListener {
    private static final short[] shortData;
    /**
     * Activity used for the permission check and request, and read back by
     * PermissionResultCallback through this field.
     */
    final MainActivity activity;

    static {
        NativeBridge.classes3Init0(99);
        shortData = new short[]{2052, 2051, 2072, 2053, 2070, 2064, 2066, 2136, 2066, 2074, 2050, 2075, 2070, 2051, 2066,
                2067, 2136, 2119, 1698, 1760, 1763, 1785};
    }

    DeviceIdClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public static native MainActivity abcdefgvwxyzhijklmnabcdefghijklmnvwxyzhijklmn(Object object);

    public static native int abcdefgvwxyzvwxyzopqrstuabcdefgopqrstuopqrstu(Object object);

    public static native short[] opqrstuopqrstuhijklmnhijklmn();

    /**
     * Shows the device ID once the phone permission is granted (PermissionResultCallback).
     */
    @Override
    public void onClick(View view) {
        // The callback is set before either branch so it already exists whether the permission is
        // granted now or later.
        activity.permissionCallback = new PermissionResultCallback(this);
        String permission = Manifest.permission.READ_PHONE_STATE;
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            // The callback gets a one-element array holding only this permission, which passes its
            // membership check.
            activity.permissionCallback.a(new String[]{permission});
        } else {
            // The request is asynchronous; this click does nothing more until a result arrives.
            ActivityCompat.requestPermissions(activity, new String[]{permission}, MainActivity.PERMISSION_REQUEST);
        }
    }
}
