package app.ui2;

import androidx.lifecycle.m_2;

public interface SavedStateHost
        extends m_2 {
    androidx.savedstate.a_2 getSavedStateRegistry();
}
