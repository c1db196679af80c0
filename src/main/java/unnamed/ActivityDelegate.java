package unnamed;

import android.app.Activity;
import android.view.WindowInsets;

import java.lang.ref.WeakReference;

import org.chromium.base.Callback;

/**
 * The keyboard visibility delegate of an activity's window: it learns of the keyboard from the
 * window's insets, through a listener that registers with the inset source once an observer waits,
 * and tells its observers (Callbacks given a Boolean) of each change.
 */
public final class ActivityDelegate extends ActivityDelegateBase {
    public final WeakReference<Activity> activity;
    public final Observers observers = new Observers();
    /** The inset source's observer registry, created when first needed. */
    public LazyValue registry;
    public boolean keyboardShowing;
    public final Callback listener = insets -> {
        boolean showing = ((WindowInsets) insets).isVisible(WindowInsets.Type.ime());
        if (showing != keyboardShowing) {
            keyboardShowing = showing;
            for (Object observer : observers) {
                ((Callback) observer).onResult(showing);
            }
        }
    };

    public ActivityDelegate(WeakReference<Activity> activity) {
        this.activity = activity;
    }

    /** Adds an observer; the first one registers the listener with the inset source. */
    public void addObserver(Callback observer) {
        if (observers.isEmpty() && registry != null) {
            ((ObserverRegistry) registry.getValue()).register(listener);
        }
        observers.add(observer);
    }
}
