/*
 * Runs once the write of the expired flag completes and schedules SnackbarRunnable on the expiry
 * Snackbar's view after a delay.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;

class SnackbarCompleteListener implements OnCompleteListener {
    private static final short[] lookupTable;

    static {
        NativeBridge.classes3Init0(106);
        lookupTable = new short[]{585, 622, 617, 621, 614, 588, 610, 629, 617, 610, 619, 2535, 2529, 2551, 2528, 2529, 2709, 2692, 2716, 2729, 2698, 2692, 2689, 2743, 1470, 1465, 1460, 1451, 1469};
    }

    /**
     * Source of the Snackbar; this is the same instance that DateCheckDbListener created and
     * showed.
     */
    final SnackbarDbListener snackbarDbListener;

    SnackbarCompleteListener(SnackbarDbListener snackbarDbListener) {
        this.snackbarDbListener = snackbarDbListener;
    }

    public static native short[] abcdefghijklmnvwxyzvwxyzhijklmnhijklmnabcdefg();

    public static native SnackbarDbListener abcdefgvwxyzopqrstuvwxyzvwxyzabcdefghijklmn(Object obj);

    public static native int abcdefgvwxyzvwxyzvwxyzabcdefgvwxyz(Object obj);

    public static native LoginActivity hijklmnabcdefgopqrstuopqrstuhijklmnhijklmnhijklmn(Object obj);

    public static native Snackbar opqrstuvwxyzopqrstuopqrstuopqrstuopqrstu(Object obj);

    /**
     * The task's outcome is not checked, so the ten-second delay (10_000L ms) is scheduled whether
     * the write succeeded or failed. The runnable runs through the Snackbar view's own message
     * queue.
     */
    @Override
    public void onComplete(Task task) {
        // The expiry notice stays a while, then goes by itself.
        snackbarDbListener.snackbar.getView().postDelayed(new SnackbarRunnable(snackbarDbListener.snackbar), 10_000L);
    }
}
