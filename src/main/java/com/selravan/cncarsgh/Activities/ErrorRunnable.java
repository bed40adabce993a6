/*
 * Runnable that, when run, passes the localized token_failed text to LoginActivity.access$300 for
 * the activity it holds. It captures the activity when it is constructed and reads it only in
 * run(). When the class is first initialised, its static block calls NativeBridge.classes3Init0
 * with this class's argument and then assigns a fixed short table.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.selravan.cncarsgh.R;

    /**
     * Runnable bound to the activity. It shows that the App Check token could not be had.
     */
    class ErrorRunnable implements Runnable {
        
        public static native LoginActivity hijklmnabcdefgvwxyzabcdefghijklmn(Object instance);
        
        public static native short[] hijklmnopqrstuvwxyzopqrstuabcdefgopqrstuvwxyz();
        
        // Encoded constant data
        private static final short[] shortTable;
        static {
            // The native init comes before the table assignment in the same static block, so both
            // happen exactly once, when the class loads.
            NativeBridge.classes3Init0(47);
            shortTable = new short[]{
                1442, 1444, 1521, 1532, 1458, 1521, 1442, 1460, 1445, 1445, 1464, 1471, 1462, 1442, 1521, 1441, 1444,
                1445, 1521, 1462, 1469, 1470, 1459, 1456, 1469, 1521, 1456, 1444, 1445, 1470, 1422, 1445, 1464,
                1468, 1460, 1521, 1504, 3147, 3149, 3096, 3093, 3163, 3096, 3147, 3165, 3148, 3148, 3153, 3158,
                3167, 3147, 3096, 3144, 3149, 3148, 3096, 3167, 3156, 3159, 3162, 3161, 3156, 3096, 3161, 3149,
                3148, 3159, 3175, 3148, 3153, 3157, 3165, 3175, 3138, 3159, 3158, 3165, 3096, 3081, 1924, 1922,
                2007, 2010, 1940, 2007, 1927, 1946, 2007, 1936, 1925, 1942, 1945, 1923, 2007, 2468, 2533, 2538,
                2528, 2550, 2539, 2541, 2528, 2474, 2548, 2529, 2550, 2537, 2541, 2551, 2551, 2541, 2539, 2538,
                2474, 2516, 2507, 2519, 2512, 2523, 2506, 2507, 2512, 2509, 2498, 2509, 2503, 2501, 2512, 2509,
                2507, 2506, 2519};
        }
        
        final LoginActivity activity;

        ErrorRunnable(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            // getString resolves the text in the activity's locale at the moment run() executes,
            // not when the runnable was created.
            LoginActivity.access$300(activity, activity.getString(R.string.token_failed));
        }
    }
