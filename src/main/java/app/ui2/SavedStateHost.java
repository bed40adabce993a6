/*
 * Lifecycle owner that also exposes its SavedStateRegistry, so callers get both through one type.
 */
package app.ui2;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateHost
        extends LifecycleOwner {
    androidx.savedstate.SavedStateRegistry getSavedStateRegistry();
}
