/*
 * Drives a sign-in screen: onCreate binds the layout's views, opens the private preferences, fills
 * in the remembered user and wires listeners to the fields and buttons. performLogin checks both
 * fields, records the pending user, saves what the login option says to remember, then runs
 * LoginTask. LoginTask's background step hands the username back, and its result step starts an
 * anonymous FirebaseAuth sign-in. The access$ bridges and the static Object-typed helpers let
 * other classes reach private members: they cast their arguments and forward to endLogin,
 * checkOnly, storeUserValues, checkLicense and showExpired. loginInProgress is set in onPreExecute
 * and cleared in endLogin, and while it is set performLogin refuses a second attempt.
 */
package com.selravan.cncarsgh.Activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.browseractions.hijklmnabcdefghijklmnabcdefghijklmn;

import app.nativeinit.NativeBridge;

import com.google.android.gms.fido.u2f.api.common.opqrstuhijklmnabcdefgvwxyzopqrstuabcdefg;
import com.google.android.material.snackbar.Snackbar;
import com.google.crypto.tink.daead.abcdefgopqrstuhijklmnopqrstuopqrstuopqrstu;
import com.google.firebase.auth.FirebaseAuth;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.internal.cache.abcdefgopqrstuopqrstuabcdefghijklmnvwxyzvwxyz;

import p3.SecureStore;

import com.selravan.cncarsgh.R;

/**
 * Instance fields stay null until onCreate assigns them. The static members are shared by every
 * instance of the screen.
 */
public class LoginActivity extends AppCompatActivity {

    public static String sharedText;
    public static long sharedTime;
    public static boolean sharedFlag;
    public static String defaultText;

    /**
     * Both fields get the call's result when an instance is built. The field declared further down
     * at isLicensed has no initializer of its own, so it keeps this value. Giving that later
     * declaration an initializer would overwrite it, because initializers run in declaration
     * order. checkLicense reads isLicensed, and it treats null the same as false.
     */
    Boolean isLicensedCopy = isLicensed = opqrstuhijklmnabcdefgvwxyzopqrstuabcdefg.hijklmnabcdefgvwxyzopqrstuvwxyzvwxyzvwxyz();
    private static final short[] shortTable;
    /**
     * It extends the raw AsyncTask type, so parameters, progress values and results all travel as
     * Object and each callback casts them. Passing anything but strings throws ClassCastException.
     * As an inner class it holds the activity that created it, and it keeps that activity
     * reachable while it runs.
     */
    public class LoginTask extends AsyncTask {
        private static final short[] shortTable;
        /**
         * The enclosing activity is captured when the task is constructed. The static accessor
         * below hands it to code that only holds the task as an Object.
         */
        final LoginActivity activity = LoginActivity.this;

        static {
            // Runs once, when LoginTask is first initialized, before the table below is assigned.
            NativeBridge.classes3Init0(31);
            shortTable = new short[]{664, 647, 714, 711, 664, 652, 714, 709, 665, 670, 645, 664, 651, 653, 655, 709, 655, 647, 671, 646, 651, 670, 655, 654, 709, 730, 709, 686, 645, 669, 644, 646, 645, 651, 654, 709, 676, 643, 644, 640, 651, 673, 655, 664, 644, 655, 646, 708, 651, 666, 641, 2649, 2615, 2576, 2583, 2579, 2584, 2610, 2588, 2571, 2583, 2588, 2581, 2647, 2584, 2569, 2578, 2176, 2215, 2208, 2212, 2223, 2181, 2219, 2236, 2208, 2219, 2210, 2272, 2223, 2238, 2213, 2490, 2481, 2473, 2480, 2482, 2481, 2495, 2490, 2271, 2244, 2249, 2264, 2254, 2274, 2254, 2258, 2274, 2267, 2268, 2255, 531, 520, 531, 518, 523, 568, 532, 526, 541, 514, 3076, 3075, 3094, 3075, 3074, 3076, 1417, 1434, 1482, 1479, 1432, 1420, 1482, 1485, 1477, 1433, 1438, 1413, 1432, 1419, 1421, 1423, 1477, 1423, 1415, 1439, 1414, 1419, 1438, 1423, 1422, 1477, 1498, 1477, 1454, 1413, 1437, 1412, 1414, 1413, 1419, 1422, 1477, 1444, 1411, 1412, 1408, 1419, 1441, 1423, 1432, 1412, 1423, 1414, 1476, 1419, 1434, 1409, 1485, 1482, 1477, 1422, 1419, 1438, 1419, 1477, 1414, 1413, 1417, 1419, 1414, 1477, 1438, 1415, 1434, 1477, 2435, 2462, 2515, 2458, 2461, 2432, 2439, 2450, 2463, 2463, 2515, 2526, 2433, 2515, 2524, 2455, 2450, 2439, 2450, 2524, 2463, 2460, 2448, 2450, 2463, 2524, 2439, 2462, 2435, 2524, 2493, 2458, 2461, 2457, 2450, 2488, 2454, 2433, 2461, 2454, 2463, 2525, 2450, 2435, 2456, 1626};
        }

        @Override
        protected Object doInBackground(Object[] params) {
            // Runs on a background thread. The static helper casts the parameters and calls a(),
            // so the result is the username that performLogin passed first.
            return hijklmnvwxyzabcdefgvwxyzhijklmnopqrstuabcdefg(this, (String[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            // Runs on the UI thread with the username returned from a(). b() then starts the
            // sign-in from here.
            abcdefgvwxyzhijklmnopqrstuvwxyzopqrstu(this, (String) result);
        }

        @Override
        protected void onPreExecute() {
            // execute() calls onPreExecute synchronously on the calling thread, so this flag is
            // already set before performLogin returns. A second tap on the login button then hits
            // performLogin's guard.
            loginInProgress = true;
            progressBar.setVisibility(View.VISIBLE);
            loginButton.setEnabled(false);
            // Clears any earlier error so it does not linger during the new attempt.
            messageText.setText("");
            // onPreExecute already runs on the UI thread, so runOnUiThread executes the runnable
            // at once instead of queuing it.
            runOnUiThread(new LoginActivity$LoginTask$DialogRunnable(this));
        }

        @Override
        protected void onProgressUpdate(Object[] values) {
            // Receives the array that a() published and forwards it to c().
            hijklmnopqrstuvwxyzabcdefghijklmnopqrstuabcdefg(this, (String[]) values);
        }

        public static LoginActivity vwxyzvwxyzhijklmnabcdefghijklmnabcdefg(Object task) {
            // The cast fails with ClassCastException if the object is not a LoginTask.
            return ((LoginTask) task).activity;
        }
        public static native short[] opqrstuvwxyzvwxyzopqrstuopqrstuhijklmn();
        public static native AlertDialog hijklmnvwxyzvwxyzhijklmnabcdefgopqrstuabcdefg(Object task);
        public static native ProgressBar opqrstuabcdefgabcdefgopqrstuvwxyzhijklmnabcdefg(Object task);
        public static native TextView opqrstuabcdefgvwxyzvwxyzhijklmnhijklmnabcdefg(Object task);

        public static native int hijklmnvwxyzhijklmnabcdefgopqrstuopqrstuhijklmn(Object task);

        protected String a(String... params) {
            // publishProgress posts the text to the UI thread, where onProgressUpdate passes it to
            // c(). endLogin later clears it from statusText.
            publishProgress((Object[]) new String[]{getString(R.string.signing_in)});
            // Index 0 is the username, because performLogin passes username then password. An
            // empty array throws ArrayIndexOutOfBoundsException here.
            return params[0];
        }

        /**
         * Signs in to the backend, then reads the user's record (LoginCompleteListener).
         */
        protected void b(String result) {
            FirebaseAuth.getInstance().signInAnonymously().addOnCompleteListener(new LoginCompleteListener(activity, result));
        }

        protected void c(String... values) {
            // Only the first value is shown; any further values are ignored.
            statusText.setText(values[0]);
        }

        /**
         * These three static helpers only cast their Object arguments and call b(), c() or a() on
         * the task.
         */
        public static void abcdefgvwxyzhijklmnopqrstuvwxyzopqrstu(Object task, Object result) {
            ((LoginTask) task).b((String) result);
        }

        public static void hijklmnopqrstuvwxyzabcdefghijklmnopqrstuabcdefg(Object task, Object values) {
            ((LoginTask) task).c((String[]) values);
        }

        public static String hijklmnvwxyzabcdefgvwxyzhijklmnopqrstuabcdefg(Object task, Object params) {
            return ((LoginTask) task).a((String[]) params);
        }
        public static native void hijklmnhijklmnabcdefgopqrstuhijklmnvwxyzvwxyz(Object task, Object values);

    }


    // Views
    EditText usernameInput, passwordInput;
    /**
     * Each view is looked up by id in onCreate after setContentView.
     */
    Button loginButton;
    ImageButton helpButton, togglePasswordButton;
    ImageView logoImage, iconImage;
    TextView forgotPasswordText, registerText;
    ProgressBar progressBar;
    /**
     * Both dialogs have the type that the dialog accessors declared below return.
     */
    AlertDialog loadingDialog;
    AlertDialog errorDialog;
    TextView versionText;
    ProgressBar syncProgress;
    TextView messageText;
    TextView statusText;

    // Session data
    String sessionKey;
    String serverUrl;
    String authCode;
    String accountName;
    String deviceId;
    Boolean isLicensed;
    Date sessionDate;
    Date expiryDate;
    Date lastLoginDate;
    SecureStore secureStore;

    // UI states
    boolean rememberMe = true;
    long lastAttemptTime = 0;
    /**
     * Works like the licence field above: pendingUser keeps this value because its own declaration
     * has no initializer. performLogin overwrites it with the trimmed username, and
     * storeUserValues saves it under KEY_USER.
     */
    String cachedUser = pendingUser = abcdefgopqrstuopqrstuabcdefghijklmnvwxyzvwxyz.opqrstuopqrstuhijklmnhijklmnopqrstuopqrstu();
    /**
     * Guards performLogin. It is set in onPreExecute and cleared only in endLogin.
     */
    boolean loginInProgress = false;
    String pendingUser;
    int retryCount;

    // Preferences
    SharedPreferences preferences;
    /**
     * A single editor is created in onCreate and shared. rememberUser and storeUserValues both
     * write through it, so each apply() also saves any puts that are still pending from the other
     * method.
     */
    SharedPreferences.Editor preferencesEditor;

    static {
        // Runs once at class initialization, before any instance exists. The native call comes
        // first, then the table is filled.
        NativeBridge.classes3Init0(0);
        shortTable = new short[]{2188, 2179, 2198, 2187, 2196, 2183, 2255, 2190, 2187, 2176, 658, 660, 642, 661, 696, 649, 646, 650, 642, 1711, 1705, 1727, 1704, 1669, 1706, 1723, 1705, 1705, 384, 404, 387, 387, 2846, 2864, 2869, 2862, 2866, 2859, 2861, 2928, 2877, 2865, 2867, 763, 725, 722, 725, 721, 730, 720, 734, 713, 725, 734, 727, 661, 728, 724, 726, 994, 994, 937, 971, 971, 937, 1023, 1023, 934, 974, 974, 956, 1003, 1003, 956, 1013, 1013, 3324, 3278, 3284, 3292, 3218, 3321, 3272, 3295, 3292, 3284, 2617, 2590, 2585, 2589, 2582, 2620, 2578, 2565, 2585, 2578, 2587, 768, 819, 804, 805, 831, 825, 824, 1449, 1415, 1424, 1420, 1415, 1422, 1774, 1801, 1822, 1801, 428, 432, 432, 436, 439, 510, 491, 491, 435, 435, 435, 490, 418, 429, 438, 417, 489, 429, 426, 418, 427, 432, 417, 423, 428, 490, 427, 426, 424, 429, 426, 417, 491, 426, 429, 426, 430, 421, 431, 417, 438, 426, 417, 424, 434, 502, 1509, 1475, 1493, 1474, 1437, 1489, 1495, 1493, 1502, 1476, 2662, 2665, 2674, 2661, 2658, 2657, 2675, 2648, 2676, 2677, 2671, 2686, 2677, 2671, 2614, 2639, 2658, 2667, 2686, 1211, 1194, 1194, 1206, 1203, 1209, 1211, 1198, 1203, 1205, 1204, 1269, 1186, 1271, 1197, 1197, 1197, 1271, 1212, 1205, 1192, 1207, 1271, 1199, 1192, 1206, 1215, 1204, 1209, 1205, 1214, 1215, 1214, 1693, 1713, 1712, 1712, 1723, 1725, 1706, 1719, 1713, 1712, 1776, 1790, 1790, 1771, 1718, 1786, 1783, 1778, 1773, 1790, 711, 720, 711, 1481, 1493, 1493, 1489, 1490, 1435, 1422, 1422, 1494, 1494, 1494, 1423, 1479, 1480, 1491, 1476, 1420, 1480, 1487, 1479, 1486, 1493, 1476, 1474, 1481, 1423, 1486, 1487, 1485, 1480, 1487, 1476, 1422, 1487, 1480, 1487, 1483, 1472, 1482, 1476, 1491, 1487, 1476, 1485, 844, 874, 892, 875, 820, 888, 894, 892, 887, 877, 3184, 3199, 3172, 3187, 3188, 3191, 3173, 2201, 2229, 2228, 2222, 2239, 2228, 2222, 2295, 2190, 2211, 2218, 2239, 1511, 1526, 1526, 1514, 1519, 1509, 1511, 1522, 1519, 1513, 1512, 1449, 1534, 1451, 1521, 1521, 1521, 1451, 1504, 1513, 1524, 1515, 1451, 1523, 1524, 1514, 1507, 1512, 1509, 1513, 1506, 1507, 1506, 2129, 2173, 2172, 2172, 2167, 2161, 2150, 2171, 2173, 2172, 1108, 1114, 1114, 1103, 1042, 1118, 1107, 1110, 1097, 1114, 2200, 2206, 2193, 2204, 2183, 2261, 2264, 2181, 2261, 2266, 2193, 2196, 2177, 2196, 2266, 2201, 2202, 2198, 2196, 2201, 2266, 2177, 2200, 2181, 2462, 2456, 2455, 2458, 2433, 2515, 2524, 2432, 2439, 2460, 2433, 2450, 2452, 2454, 2524, 2454, 2462, 2438, 2463, 2450, 2439, 2454, 2455, 2524, 2499, 2524, 2487, 2460, 2436, 2461, 2463, 2460, 2450, 2455, 1735, 1729, 1742, 1731, 1752, 1674, 1669, 1753, 1758, 1733, 1752, 1739, 1741, 1743, 1669, 1743, 1735, 1759, 1734, 1739, 1758, 1743, 1742, 1669, 1690, 1669, 1771, 1732, 1742, 1752, 1733, 1731, 1742, 1669, 1733, 1736, 1736, 1450, 1411, 1409, 1417, 1455, 1421, 1414, 1415, 3020, 3031, 3032, 3028, 3036, 2969, 2964, 3019, 2969, 3013, 2969, 3034, 3020, 3021, 2969, 2964, 3037, 2969, 2974, 2964, 2974, 2969, 2964, 3039, 2952, 2462, 2540, 3318, 3321, 3315, 3301, 3320, 3326, 3315, 3257, 3303, 3314, 3301, 3322, 3326, 3300, 3300, 3326, 3320, 3321, 3257, 3271, 3288, 3268, 3267, 3272, 3289, 3288, 3267, 3294, 3281, 3294, 3284, 3286, 3267, 3294, 3288, 3289, 3268, 1966, 1960, 2265, 2269, 543, 530, 541, 532, 518, 530, 532, 534, 556, 512, 534, 543, 534, 528, 519, 636, 543, 610, 618, 627, 529, 626, 16915, 27065, 666, 665, 667, 667, 736, 738, 739, 2483, 2331, 2453, 2444, 2304, 2434, 1786, 1781, 1791, 1769, 1780, 1778, 1791, 1717, 1771, 1790, 1769, 1782, 1778, 1768, 1768, 1778, 1780, 1781, 1717, 1740, 1737, 1746, 1743, 1758, 1732, 1758, 1731, 1743, 1758, 1737, 1749, 1754, 1751, 1732, 1736, 1743, 1748, 1737, 1754, 1756, 1758, 1491, 1524, 1523, 1527, 1532, 1494, 1528, 1519, 1523, 1528, 1521, 1299, 1301, 1283, 1300, 1301, 1082, 1053, 1050, 1054, 1045, 1087, 1041, 1030, 1050, 1041, 1048, 853, 851, 837, 850, 851, 1904, 1886, 1883, 1856, 1884, 1861, 1859, 2748, 2728, 2751, 2751, 882, 849, 857, 855, 848, 2066, 2057, 2061, 2051, 2056, 2188, 2203, 2188, 2203, 2188, 2203, 2210, 2191, 1134, 1097, 1102, 1098, 1089, 1131, 1093, 1106, 1102, 1093, 1100, 2121, 2170, 2147, 2124, 2135, 2172, 2148, 2173, 2175, 2172, 2162, 2167, 738, 709, 706, 710, 717, 743, 713, 734, 706, 713, 704, 1527, 1521, 1511, 1520, 1521, 581, 596, 588, 633, 602, 596, 593, 627, 2947, 2949, 2946, 2962, 3287, 3270, 3294, 3307, 3272, 3270, 3267, 3298, 1515, 1517, 1531, 1516, 1517, 1990, 2017, 2022, 2018, 2025, 1987, 2029, 2042, 2022, 2029, 2020, 2875, 2837, 2818, 2846, 2837, 2844, 2863, 2854, 2837, 2818, 2819, 2841, 2847, 2846, 488, 455, 461, 475, 454, 448, 461, 502, 511, 460, 475, 474, 448, 454, 455, 972, 989, 965, 1008, 979, 989, 984, 1006, 2889, 2895, 2888, 2904, 1513, 1518, 1531, 1518, 1513, 1161, 1156, 1163, 1154, 1168, 1156, 1154, 1152, 1210, 1174, 1152, 1161, 1152, 1158, 1169, 4030, 4061, 4000, 4008, 4017, 4051, 4016, 2957, 2974, 18238, 27796, 2385, 2371, 751, 748, 750, 750, 661, 663, 662, 1362, 1365, 1366, 1534, 1392, 1385, 1509, 1383, 674, 676, 3066, 3057, 1166, 1161, 1180, 1161, 1166, 590, 579, 588, 581, 599, 579, 581, 583, 637, 593, 583, 590, 583, 577, 598, 3479, 3572, 3465, 3457, 3480, 3578, 3481, 307, 312, 1726, 1709, 17048, 26930, 2619, 2601, 3419, 3416, 3418, 3418, 3361, 3363, 3362, 1440, 1447, 3301, 3149, 3267, 3290, 3158, 3284, 535, 529, 918, 909, 905, 903, 908, 2989, 3000, 3002, 2989, 3001, 3000, 3002, 2989, 3001, 3000, 1503, 1435, 1458, 1496, 1446, 1436, 1454, 1503, 1453, 1448, 1441, 1503, 1471, 1465, 1497, 1445, 1440, 1447, 1425, 1440, 1411, 1432, 1438, 1432, 1464, 1425, 1408, 1494, 2486, 2477, 2466, 2478, 2470, 2531, 2542, 2481, 3162, 2424, 2356, 2343, 2360, 2403, 2401, 2424, 2342, 2337, 2356, 2363, 2353, 2356, 2343, 2353, 1964, 2016, 2035, 2028, 1975, 1973, 1964, 2033, 2029, 2036, 2034, 897, 903, 913, 902, 939, 922, 917, 921, 913, 443, 445, 427, 444, 401, 446, 431, 445, 445, 2459, 2442, 2440, 2432, 2442, 2444, 2446, 2513, 2156, 2147, 2153, 2175, 2146, 2148, 2153, 2083, 2174, 2152, 2169, 2169, 2148, 2147, 2154, 2174, 2083, 2112, 2124, 2115, 2124, 2122, 2120, 2130, 2124, 2141, 2141, 2130, 2124, 2113, 2113, 2130, 2123, 2116, 2113, 2120, 2142, 2130, 2124, 2126, 2126, 2120, 2142, 2142, 2130, 2141, 2120, 2143, 2112, 2116, 2142, 2142, 2116, 2114, 2115, 1270, 1257, 1265, 1251, 1268, 3101, 3090, 3096, 3086, 3091, 3093, 3096, 3154, 3087, 3097, 3080, 3080, 3093, 3090, 3099, 3087, 3154, 3118, 3129, 3117, 3113, 3129, 3119, 3112, 3107, 3125, 3131, 3122, 3123, 3118, 3129, 3107, 3134, 3133, 3112, 3112, 3129, 3118, 3109, 3107, 3123, 3116, 3112, 3125, 3121, 3125, 3110, 3133, 3112, 3125, 3123, 3122, 3119, 1216, 1231, 1221, 1235, 1230, 1224, 1221, 1167, 1234, 1220, 1237, 1237, 1224, 1231, 1222, 1234, 1167, 1216, 1218, 1237, 1224, 1230, 1231, 1167, 1260, 1248, 1263, 1248, 1254, 1252, 1278, 1262, 1271, 1252, 1267, 1261, 1248, 1272, 1278, 1265, 1252, 1267, 1260, 1256, 1266, 1266, 1256, 1262, 1263, 2350, 2311, 2309, 2317, 2347, 2313, 2306, 2307, 2227, 2228, 2209, 2228, 2227, 2290, 2303, 2288, 2297, 2283, 2303, 2297, 2299, 2241, 2285, 2299, 2290, 2299, 2301, 2282, 3611, 3704, 3589, 3597, 3604, 3702, 3605, 1379, 1392, 19478, 26556, 1507, 1521, 1834, 1833, 1835, 1835, 1872, 1874, 1875, 1435, 1436, 2953, 2849, 2991, 2998, 2874, 3000, 633, 639, 1189, 1198};
        hijklmnabcdefghijklmnabcdefghijklmn.hijklmnopqrstuopqrstuhijklmn(abcdefgopqrstuhijklmnopqrstuopqrstuopqrstu.hijklmnopqrstuvwxyzopqrstuvwxyzvwxyzopqrstu(abcdefghijklmnopqrstuhijklmnopqrstuopqrstuopqrstu(), 0, 10, 2274));
        // These assignments repeat the defaults that Java already gives static fields.
        sharedText = null;
        sharedTime = 0L;
        sharedFlag = false;
        defaultText = abcdefgopqrstuopqrstuabcdefghijklmnvwxyzvwxyz.opqrstuopqrstuhijklmnhijklmnopqrstuopqrstu();
    }

    // Accessors used by nested classes
    static void access$000(LoginActivity activity, CheckBox box, CheckBox[] boxes) {
        // The boxes array is passed through as given. An empty array or null reaches checkOnly as
        // is.
        hijklmnopqrstuabcdefghijklmnvwxyzvwxyz(activity, box, boxes);
    }

    static void access$100(LoginActivity activity) {
        opqrstuabcdefgabcdefgopqrstuabcdefgopqrstuopqrstu(activity);
    }

    static void access$200(LoginActivity activity) {
        opqrstuhijklmnabcdefgvwxyzabcdefgvwxyzhijklmn(activity);
    }

    /**
     * Reaches endLogin through the cast helper further down, so the text becomes the message shown
     * when the attempt ends.
     */
    static void access$300(LoginActivity activity, String text) {
        abcdefgvwxyzabcdefgabcdefgvwxyzopqrstuhijklmn(activity, text);
    }

    static void access$400(LoginActivity activity) {
        opqrstuopqrstuvwxyz(activity);
    }

    static void access$500(LoginActivity activity) {
        abcdefgvwxyzopqrstuvwxyzabcdefgabcdefgvwxyz(activity);
    }

    static void access$600(LoginActivity activity) {
        hijklmnhijklmnhijklmnhijklmnopqrstuhijklmnabcdefg(activity);
    }

    /**
     * Forwards to showExpired, which needs expiryDate to be set already.
     */
    static void access$700(LoginActivity activity, Snackbar snackbar) {
        hijklmnabcdefgabcdefgvwxyzvwxyzhijklmnvwxyz(activity, snackbar);
    }

    /**
     * Forwards to checkLicense, which either ends the attempt or asks for the token.
     */
    static void access$800(LoginActivity activity) {
        hijklmnvwxyzopqrstuabcdefgabcdefghijklmnhijklmn(activity);
    }

    /**
     * The eleven strings are passed on in the same order they arrive. Reordering parameters here
     * or in storeUserValues would quietly mix up the values, because every argument has the same
     * type.
     */
    static void access$900(LoginActivity activity, String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh, String eighth, String ninth, String tenth, String eleventh) {
        opqrstuabcdefgopqrstuabcdefgopqrstuvwxyz(activity, first, second, third, fourth, fifth, sixth, seventh,
                eighth, ninth, tenth, eleventh);
    }

    // Methods; those with no body here are still native
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, or every lookup below returns
        // null.
        setContentView(R.layout.activity_login);
        usernameInput = findViewById(R.id.username_input);
        passwordInput = findViewById(R.id.password_input);
        loginButton = findViewById(R.id.login_button);
        helpButton = findViewById(R.id.help_button);
        togglePasswordButton = findViewById(R.id.toggle_password_button);
        logoImage = findViewById(R.id.logo_image);
        iconImage = findViewById(R.id.icon_image);
        forgotPasswordText = findViewById(R.id.forgot_password_text);
        registerText = findViewById(R.id.register_text);
        progressBar = findViewById(R.id.progress_bar);
        versionText = findViewById(R.id.version_text);
        syncProgress = findViewById(R.id.sync_progress);
        messageText = findViewById(R.id.message_text);
        statusText = findViewById(R.id.status_text);
        // The private preferences file has to be opened here, before fillRememberedUser reads from
        // it. Otherwise that call throws NullPointerException.
        preferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        preferencesEditor = preferences.edit();
        // The device id is read once per creation and kept in deviceId.
        deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // The remembered values are filled in before the text watchers are attached, so the
        // watchers are not notified about this initial text.
        fillRememberedUser();
        try {
            // The installed version name is formatted into the version_format string. If the
            // package lookup fails, the label is left empty and no error is shown.
            versionText.setText(getString(R.string.version_format,
                    getPackageManager().getPackageInfo(getPackageName(), 0).versionName));
        } catch (PackageManager.NameNotFoundException e) {
            versionText.setText("");
        }
        // Each listener is built with this activity, so it can call back into its package-private
        // members.
        usernameInput.addTextChangedListener(new UsernameWatcher(this));
        passwordInput.addTextChangedListener(new PasswordWatcher(this));
        iconImage.setOnClickListener(new ClearFieldListener(this));
        togglePasswordButton.setOnClickListener(new TogglePasswordListener(this));
        loginButton.setOnClickListener(new LoginActivity$ActionClickListener(this));
        forgotPasswordText.setOnClickListener(new ForgotPasswordClickListener(this));
        registerText.setOnClickListener(new RegisterClickListener(this));
        helpButton.setOnClickListener(new LoginActivity$OptionsClickListener(this));
    }

    /**
     * Asks before leaving: Yes closes the screen (DismissDialogListener), No stays
     * (CancelDialogListener).
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.exit_title)
                .setMessage(R.string.exit_message)
                .setPositiveButton(R.string.yes, new DismissDialogListener(this))
                .setNegativeButton(R.string.no, new CancelDialogListener(this))
                .show();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Posting to the view queues the runnable, so it runs after onStart returns and the view
        // is attached.
        messageText.post(new FocusRunnable(this));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Android calls this only for changes the activity handles itself. For other changes the
        // activity is recreated and onCreate runs again.
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Name of the private preferences file opened in onCreate. The keys below are used within that
     * file.
     */
    static final String PREFERENCES = "login";
    static final String KEY_USERNAME = "username";
    static final String KEY_PASSWORD = "password";
    /**
     * An int read by rememberUser, defaulting to 0 when it has never been saved.
     */
    static final String KEY_LOGIN_OPTION = "login_option";
    /**
     * Holds the user stored by storeUserValues, which is the value of pendingUser.
     */
    static final String KEY_USER = "user";
    static final String USERS = "Users";

    public static native boolean A();

    /**
     * Ends the sign-in attempt and shows why.
     */
    private void endLogin(String text) {
        // Undoes each step of onPreExecute. Clearing the flag lets performLogin start a new
        // attempt.
        loginInProgress = false;
        progressBar.setVisibility(View.GONE);
        loginButton.setEnabled(true);
        statusText.setText("");
        // The dialog may never have been created, so it is dismissed only when present.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        messageText.setText(text);
    }

    private native void D0();

    private native void E0();

    private native void F0();

    public static native boolean R(boolean flag);

    public static native String R0(String value);

    private native boolean S0();

    public static native boolean V(String key, boolean flag);

    public static native String V0(String key, Context context);

    public static native String W0();

    /**
     * Remembers the user as the chosen login option says: 0 the username, 1 the username and
     * password, 2 nothing.
     */
    private void rememberUser() {
        // Example: option 1 with username " ann " and password "pw" saves "ann" and "pw". Option 2
        // saves two empty strings. Any option other than 1 or 2, such as 0 or 5, saves the
        // username and an empty password.
        int option = preferences.getInt(KEY_LOGIN_OPTION, 0);
        // The username is trimmed before saving. The password is stored exactly as typed.
        preferencesEditor.putString(KEY_USERNAME, option == 2 ? "" : usernameInput.getText().toString().trim())
                .putString(KEY_PASSWORD, option == 1 ? passwordInput.getText().toString() : "")
                .apply();
    }

    /**
     * Fills in the remembered user.
     */
    private void fillRememberedUser() {
        // Both keys default to an empty string, so on a first run the fields stay empty.
        usernameInput.setText(preferences.getString(KEY_USERNAME, ""));
        passwordInput.setText(preferences.getString(KEY_PASSWORD, ""));
    }

    private native void Z0();

    /**
     * The username typed in, or null where it is empty, or the password is and one is needed; the
     * empty field is reported.
     */
    String filledUsername(boolean needPassword) {
        // The value is trimmed, so input of only spaces counts as empty. Example: "  bo " becomes
        // "bo".
        String username = usernameInput.getText().toString().trim();
        // The username is checked first, so when both fields are empty only empty_username is
        // reported.
        if (username.isEmpty()) {
            messageText.setText(R.string.empty_username);
            return null;
        }
        // The password is not trimmed, so a password of only spaces counts as filled.
        if (needPassword && passwordInput.length() == 0) {
            messageText.setText(R.string.empty_password);
            return null;
        }
        return username;
    }

    /**
     * The clear button shows while either field holds text.
     */
    void updateClearButton() {
        // Example: an empty username with a three-character password gives 0 + 3 > 0, so the
        // button shows. When both fields are empty it is hidden.
        iconImage.setVisibility(usernameInput.length() + passwordInput.length() > 0 ? View.VISIBLE : View.GONE);
    }

    public static native boolean a1(String text, int start, int end);

    private native void b1();

    private native void c1();

    /**
     * Varargs: calling checkOnly with a single argument passes an empty others array, not null.
     */
    private void checkOnly(CheckBox selected, CheckBox... others) {
        // The selected box is checked before the others are cleared. If it also appears among the
        // others, it ends up unchecked.
        selected.setChecked(true);
        // A null array throws NullPointerException here.
        for (CheckBox other : others) {
            other.setChecked(false);
        }
    }

    public static native void f1(String key, Boolean value, Context context);

    public static native void g1(String key, String value, Context context);

    private void storeUserValues(String first, String second, String third, String fourth, String fifth,
            String sixth, String seventh, String eighth, String ninth, String tenth, String eleventh) {
        // Only positions one, seven, eight and nine are also kept in fields. All eleven are saved
        // to preferences below.
        accountName = first;
        serverUrl = seventh;
        authCode = eighth;
        sessionKey = ninth;
        String[] values = {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh};
        for (int i = 0; i < values.length; i++) {
            // FIELDS supplies the key for each position, so it needs at least eleven entries. With
            // fewer, this line throws ArrayIndexOutOfBoundsException.
            preferencesEditor.putString(UserValueListener.FIELDS[i], values[i]);
        }
        // pendingUser is the username that performLogin recorded for this attempt.
        preferencesEditor.putString(KEY_USER, pendingUser);
        // apply() saves asynchronously and covers every put since the last apply on the shared
        // editor.
        preferencesEditor.apply();
    }

    /**
     * The last step before the token: the licence check, which stays in force.
     */
    private void checkLicense() {
        // Boolean.TRUE.equals is false for both null and FALSE, so an unset licence value also
        // ends the attempt.
        if (!Boolean.TRUE.equals(isLicensed)) {
            endLogin(getString(R.string.not_licensed));
            return;
        }
        // Ending the attempt after this step is left to TokenHttpCallback, which is given this
        // activity.
        TokenHttpCallback.fetchAppCheckToken(new TokenHttpCallback(this));
    }

    private void showExpired(Snackbar snackbar) {
        // DATE_FORMAT.format throws NullPointerException when expiryDate is null, so expiryDate
        // has to be set first. The message is written before the snackbar appears.
        endLogin(getString(R.string.account_expired, DATE_FORMAT.format(expiryDate)));
        snackbar.show();
    }

    static final String DATE_PATTERN = "yyyy-MM-dd";
    /**
     * Locale.US keeps the digits ASCII whatever the device language is. The parser is lenient by
     * default, so an out-of-range month such as 13 rolls over into the next year instead of
     * failing.
     */
    static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat(DATE_PATTERN, Locale.US);

    /**
     * The date of a user's record, or null where it is missing or can't be read.
     */
    static Date parseDate(String text) {
        try {
            // A null text returns null without parsing. parse(String) reads from the start of the
            // text and ignores any trailing characters. Only text whose start does not match the
            // pattern reaches the catch.
            return text == null ? null : DATE_FORMAT.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Starts a sign-in: both fields must be filled.
     */
    public void performLogin() {
        String username = filledUsername(true);
        // The method stops quietly when a field is missing, since filledUsername has already shown
        // the message, or when an attempt is still running.
        if (username == null || loginInProgress) {
            return;
        }
        // This is recorded before the task starts, so storeUserValues can later save it under
        // KEY_USER.
        pendingUser = username;
        rememberUser();
        // The order of the array matters: LoginTask.a() takes index 0 as the username.
        new LoginTask().execute((Object[]) new String[]{username, passwordInput.getText().toString()});
    }

    public native void C0();

    public native void Q0();

    public native void T0();

    public native void U0();

    public native void d1();

    public native void h1();

    public native void j1();

    public static native String abcdefgabcdefgopqrstuabcdefghijklmnhijklmnopqrstu(Object activity);

    public static native Date abcdefgabcdefgopqrstuhijklmnabcdefgabcdefgabcdefg(Object activity);

    public static native Boolean abcdefgabcdefgopqrstuopqrstuabcdefgopqrstuopqrstu(Object activity);

    public static native TextView abcdefgabcdefgopqrstuopqrstuhijklmnvwxyzopqrstu(Object activity);

    public static native ImageView abcdefghijklmnabcdefgopqrstuhijklmnopqrstu(Object activity);

    /**
     * One of the two static methods that return a short[]; LoginTask has a similar one.
     */
    public static short[] abcdefghijklmnopqrstuhijklmnopqrstuopqrstuopqrstu() {
        // The field itself is returned, not a copy, so any change a caller makes to the array is
        // seen by every later caller.
        return shortTable;
    }

    public static native Button abcdefgopqrstuabcdefgabcdefghijklmnvwxyzabcdefg(Object activity);

    public static native void abcdefgopqrstuabcdefgvwxyzhijklmnhijklmn(Object activity);

    /**
     * The static helpers in this class cast their Object arguments to the real types. An argument
     * of the wrong type throws ClassCastException before the private method runs.
     */
    public static void abcdefgvwxyzabcdefgabcdefgvwxyzopqrstuhijklmn(Object activity, Object value) {
        ((LoginActivity) activity).endLogin((String) value);
    }

    public static native EditText abcdefgvwxyzabcdefghijklmnvwxyzhijklmnopqrstu(Object activity);

    public static native void abcdefgvwxyzopqrstuvwxyzabcdefgabcdefgvwxyz(Object activity);

    public static void hijklmnabcdefgabcdefgvwxyzvwxyzhijklmnvwxyz(Object activity, Object snackbar) {
        ((LoginActivity) activity).showExpired((Snackbar) snackbar);
    }

    public static native TextView hijklmnabcdefghijklmnabcdefgvwxyzvwxyzhijklmn(Object activity);

    public static native String hijklmnhijklmnabcdefgabcdefghijklmnvwxyzopqrstu(Object activity);

    public static native String hijklmnhijklmnabcdefghijklmnopqrstuopqrstuabcdefg(Object activity);

    public static native void hijklmnhijklmnhijklmnhijklmnopqrstuhijklmnabcdefg(Object activity);

    public static native ImageButton hijklmnhijklmnvwxyzabcdefgopqrstuabcdefg(Object activity);

    /**
     * The boxes array goes straight to checkOnly, so a null array fails inside its loop.
     */
    public static void hijklmnopqrstuabcdefghijklmnvwxyzvwxyz(Object activity, Object box, Object boxes) {
        ((LoginActivity) activity).checkOnly((CheckBox) box, (CheckBox[]) boxes);
    }

    public static native void hijklmnopqrstuhijklmnhijklmnhijklmnabcdefgabcdefg(Object activity);

    public static native EditText hijklmnvwxyzabcdefgabcdefghijklmnhijklmnhijklmn(Object activity);

    public static native ImageView hijklmnvwxyzhijklmnhijklmnabcdefghijklmnopqrstu(Object activity);

    public static native boolean hijklmnvwxyzhijklmnhijklmnopqrstuabcdefg(Object activity);

    /**
     * Gives other classes a way to start the final licence step of an attempt.
     */
    public static void hijklmnvwxyzopqrstuabcdefgabcdefghijklmnhijklmn(Object activity) {
        ((LoginActivity) activity).checkLicense();
    }

    public static native SharedPreferences hijklmnvwxyzopqrstuabcdefghijklmnhijklmnabcdefg(Object activity);

    public static native void hijklmnvwxyzopqrstuopqrstuabcdefgabcdefgvwxyz(Object activity);

    public static native String hijklmnvwxyzopqrstuvwxyz(Object activity);

    public static native int hijklmnvwxyzvwxyzhijklmnhijklmnabcdefgopqrstu(Object activity);

    public static native AlertDialog hijklmnvwxyzvwxyzhijklmnvwxyzhijklmn(Object activity);

    public static native void opqrstuabcdefgabcdefgopqrstuabcdefgopqrstuopqrstu(Object activity);

    /**
     * Same eleven-argument order as storeUserValues and access$900.
     */
    public static void opqrstuabcdefgopqrstuabcdefgopqrstuvwxyz(Object activity, Object first, Object second,
            Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth,
            Object tenth, Object eleventh) {
        ((LoginActivity) activity).storeUserValues((String) first, (String) second, (String) third, (String) fourth,
                (String) fifth, (String) sixth, (String) seventh, (String) eighth, (String) ninth, (String) tenth,
                (String) eleventh);
    }

    public static native boolean opqrstuhijklmnabcdefgabcdefgvwxyzopqrstuvwxyz(Object activity);

    public static native TextView opqrstuhijklmnabcdefghijklmnhijklmnhijklmnvwxyz(Object activity);

    public static native void opqrstuhijklmnabcdefgvwxyzabcdefgvwxyzhijklmn(Object activity);

    public static native void opqrstuopqrstuvwxyz(Object activity);

    public static native ImageButton opqrstuopqrstuvwxyzabcdefghijklmn(Object activity);

    public static native String vwxyzabcdefghijklmnabcdefgvwxyzopqrstu(Object activity);

    public static native ProgressBar vwxyzopqrstuopqrstuopqrstuhijklmnvwxyz(Object activity);
}
