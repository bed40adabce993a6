/*
 * Database listener that reads a user's record, hands its eleven string values to the activity,
 * and then reads the same record once more through a UserDataListener. onDataChange pulls each
 * child named in FIELDS, in order, and forwards the values through the static helper to
 * LoginActivity.access$900. onCancelled instead shows the server_error text together with the
 * database message.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import com.selravan.cncarsgh.R;

    /**
     * Database listener for the activity: it keeps the values of the user's record. It holds only
     * the activity reference and the table.
     */
    class UserValueListener implements ValueEventListener {
        
        public static native LoginActivity abcdefghijklmnvwxyzvwxyzvwxyzhijklmn(Object instance);

        public static native short[] hijklmnopqrstuabcdefgabcdefgabcdefgopqrstuabcdefg();

        /**
         * Each argument is cast to String before the call, so the values must be strings or null.
         * Their order follows FIELDS: the first is name and the eleventh is expiry.
         */
        public static void opqrstuopqrstuhijklmnhijklmnopqrstuabcdefg(Object instance, Object first, Object second,
                Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth,
                Object tenth, Object eleventh) {
            LoginActivity.access$900(((UserValueListener) instance).activity, (String) first, (String) second,
                    (String) third, (String) fourth, (String) fifth, (String) sixth, (String) seventh, (String) eighth,
                    (String) ninth, (String) tenth, (String) eleventh);
        }

        /**
         * The eleven values of a user's record that the session keeps, in storeUserValues's order.
         */
        static final String[] FIELDS = {"name", "email", "phone", "city", "car", "plan", "server", "code", "key",
                "start", "expiry"};
        
        public static native String vwxyzhijklmnabcdefgopqrstuvwxyzhijklmn(Object instance);
        
        // Encoded constant data
        private static final short[] shortTable;
        static {
            NativeBridge.classes3Init0(52);
            shortTable = new short[]{
                256, 307, 292, 293, 319, 313, 312, 265, 280, 291, 315, 308, 307, 292,
                659,
                1512, 1485, 1482, 1487, 2064, 2093, 2096, 2088, 2081,
                1142, 1111, 1089, 1105, 1088, 1115, 1090, 1094, 1115, 1117, 1116,
                734, 749, 704, 715, 758, 747, 755, 762,
                2569, 2618, 2583, 2572, 2605, 2619, 2603, 2618, 2593, 2616, 2620, 2593, 2599, 2598,
                1968, 1947, 1964, 1959, 1946, 1927, 1951, 1942,
                3023, 3044, 3027, 3016, 3049, 3071, 3055, 3070, 3045, 3068, 3064, 3045, 3043, 3042,
                2886, 2913, 2891, 2880, 2941, 2912, 2936, 2929,
                486, 449, 491, 496, 465, 455, 471, 454, 477, 452, 448, 477, 475, 474,
                1499, 1533, 1488, 1499, 1510, 1531, 1507, 1514,
                2499, 2533, 2504, 2515, 2546, 2532, 2548, 2533, 2558, 2535, 2531, 2558, 2552, 2553
            };
        }
        
        final LoginActivity activity;

        /**
         * Null is not checked. A null activity reaches the callbacks unchanged.
         */
        UserValueListener(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onCancelled(DatabaseError error) {
            // The error's own message is placed into server_error and passed to access$300; no
            // retry is made here.
            LoginActivity.access$300(activity, activity.getString(R.string.server_error, error.getMessage()));
        }

        @Override
        public void onDataChange(DataSnapshot snapshot) {
            // The array is sized from FIELDS, but the helper call below reads exactly eleven
            // entries, so FIELDS and that call must change together.
            Object[] values = new Object[FIELDS.length];
            for (int i = 0; i < values.length; i++) {
                // A missing child gives null rather than an error, so an absent field such as
                // phone reaches the activity as null. getValue(String.class) throws a
                // DatabaseException if a child's value cannot be converted to a String.
                values[i] = snapshot.child(FIELDS[i]).getValue(String.class);
            }
            opqrstuopqrstuhijklmnhijklmnopqrstuabcdefg(this, values[0], values[1], values[2], values[3], values[4],
                    values[5], values[6], values[7], values[8], values[9], values[10]);
            // This second read is a single-value event on the same reference, so the
            // UserDataListener fires once with the record and does not stay registered afterwards.
            snapshot.getRef().addListenerForSingleValueEvent(new UserDataListener(activity));
        }
    }
