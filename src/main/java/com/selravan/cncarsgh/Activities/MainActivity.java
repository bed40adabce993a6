package com.selravan.cncarsgh.Activities;

public class MainActivity {
    public static String deviceId;

    public static String CC() {
        return null;
    }

    public static String Y() {
        return null;
    }

    public static String aboutLayout() {
        return null;
    }

    public static Object bottomLayout() {
        return null;
    }

    public static boolean checkValue(String arg0, android.app.Activity arg1) {
        return false;
    }

    public Object showMessage(String arg0) {
        return null;
    }

    public static String titleText() {
        return null;
    }
}
