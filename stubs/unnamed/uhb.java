// Stand-in for AndroidX ProcessLifecycleOwner (an AAR; obfuscated name): the process's one
// lifecycle owner (h) and its registry (f). Once attached to the application at the process's
// start (ProcessLifecycleInitializer), it is created, started and resumed with the first activity,
// and paused and stopped a short delay after the last one, so that turning the screen moves nothing.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class uhb implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    /** How long the process waits after its last activity paused or stopped before it follows. */
    static final long DELAY_MS = 700;

    public static final uhb h = new uhb();
    public final ServiceLifecycleRegistry f = new ServiceLifecycleRegistry(this, false);

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable settle = this::settle;
    private int started;
    private int resumed;

    @Override
    public Lifecycle getLifecycle() {
        return f;
    }

    /** Follows the application's activities from now on, none of which has started yet. */
    public void attach(Context context) {
        started = 0;
        resumed = 0;
        f.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
        moveUp(LifecycleEvent.ON_START);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed++;
        moveUp(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        resumed--;
        settleLater();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
        settleLater();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}

    private void moveUp(LifecycleEvent event) {
        if (f.getCurrentState().compareTo(event.getTargetState()) < 0) {
            f.handleLifecycleEvent(event);
        }
    }

    private void settleLater() {
        handler.removeCallbacks(settle);
        handler.postDelayed(settle, DELAY_MS);
    }

    /** Pauses and stops the process if no activity is resumed or started by now. */
    private void settle() {
        if (resumed == 0 && f.getCurrentState() == LifecycleState.RESUMED) {
            f.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (started == 0 && f.getCurrentState() == LifecycleState.STARTED) {
            f.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        }
    }
}
