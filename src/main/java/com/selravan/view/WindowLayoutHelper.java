/*
 * setDisplayCutoutMode leaves the params untouched and always returns null.
 */
package com.selravan.view;

public class WindowLayoutHelper {
    public static Object setDisplayCutoutMode(android.view.WindowManager.LayoutParams arg0, int arg1) {
        return null;
    }
}
