package app.ui3;

import android.view.ViewGroup;

/**
 * Passes a null Context to ViewGroup, so this constructor gives subclasses no Context.
 */
public abstract class BaseLayout extends ViewGroup {
    protected BaseLayout() {
        super(null);
    }

    public interface Callback2 {
    }
}
