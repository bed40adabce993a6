/*
 * Casts an untyped argument to a Play services Task and registers the success listener on it,
 * returning what addOnSuccessListener returns; any other object throws ClassCastException.
 */
package androidx.appcompat.widget;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public class hijklmnvwxyzhijklmnvwxyzabcdefghijklmnopqrstu {
    public static Task hijklmnopqrstuopqrstuhijklmnopqrstuabcdefgopqrstu(Object arg0, OnSuccessListener arg1) {
        return ((Task) arg0).addOnSuccessListener(arg1);
    }
}
