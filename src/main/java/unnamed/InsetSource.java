package unnamed;

import org.chromium.base.Callback;

/** Supplies a window's latest insets and tells its observers of new ones. */
public class InsetSource extends ObservableValue {
    /** Adds an observer that is told of the next insets on. */
    public void addObserver(Callback observer) {
        fetch(observer, 1);
    }
}
