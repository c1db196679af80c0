/*
 * Binds a WindowAndroid to the Activity behind a Context and passes that Activity's lifecycle and
 * focus changes to the window's observers and native peer. The main constructor checks that an
 * Activity can be unwrapped, wires the callbacks and insets, optionally subscribes to
 * ApplicationStatus and installs the activity delegate. The shorter constructors build their
 * delegates from weak references to that Activity. p() lazily caches the Activity reference that
 * focus handling and s() rely on.
 */
package unnamed;

import J.N;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import org.chromium.base.ApplicationStatus;
import org.chromium.ui.base.WindowAndroid;

public class ActivityWindowAndroid
extends WindowAndroid
implements ActivityStateObserver,
WindowFocusObserver {
    /**
     * When false, no ApplicationStatus subscription is made and s() reports 6 without asking
     * ApplicationStatus.
     */
    public final boolean mRegistersStatusListener;
    /**
     * Despite its name, this caches the ActivityReference that p() creates on first use.
     */
    public ActivityReference mPermissionDelegate;

    public ActivityWindowAndroid(Context context, boolean registersStatusListener, PermissionDelegate permissionDelegate, ActivityDelegate activityDelegate, boolean windowOption, WindowCallbacks callbacks, InsetSource insetSource, boolean secondaryWindowOption) {
        super(context, DisplayProvider.forContext(context), windowOption, secondaryWindowOption);
        this.a = callbacks;
        this.c = insetSource;
        j.c = insetSource;
        // The inset observer is attached only from API 30 (R) on, and only when an inset source is
        // given.
        if (insetSource != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            InsetObserver observer = new InsetObserver();
            observer.window = this;
            insetSource.addObserver(observer);
        }
        Activity activity = ContextActivities.unwrap(context);
        if (activity == null) {
            ThrowHelper.fail("Context is not and does not wrap an Activity");
            throw null;
        }
        this.mRegistersStatusListener = registersStatusListener;
        if (registersStatusListener) {
            ApplicationStatus.j(this, activity);
            ApplicationStatus.m(this);
        }
        InsetSourceSupplier supplier = new InsetSourceSupplier();
        supplier.source = insetSource;
        LazyValue registry = activityDelegate.registry = new LazyValue(supplier);
        // The registry is lazy, so the listener is registered here only if the delegate already
        // has observers.
        if (!activityDelegate.observers.isEmpty()) {
            ((ObserverRegistry)registry.getValue()).register(activityDelegate.listener);
        }
        this.b = activityDelegate;
        // Each new window's delegate replaces the previous one in this static field.
        ActivityDelegateBase.sCurrent = activityDelegate;
        this.k = permissionDelegate;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus, Activity activity) {
        // Only the Activity returned by p() updates the focus flag; changes for other Activities
        // are ignored.
        if (this.p().get() == activity) {
            this.o = hasFocus;
            if (!hasFocus) {
                this.o(0.0f);
            } else {
                this.o(n);
            }
        }
    }

    @Override
    public final void onActivityStateChange(Activity activity, int state) {
        // The order differs by state: for 5, observers run before the native call; for 4, D(false)
        // runs before onPaused; for 3, onResumed runs before D(true). Native calls are skipped
        // while d is 0, and D is skipped when S is set.
        Observers observers = this.v;
        if (state == 5) {
            if (this.d != 0L) {
                Iterator iterator = observers.iterator();
                while (iterator.hasNext()) {
                    ((WindowObserver)iterator.next()).onStopped();
                }
                N.MMLuxHp6(this.d);
            }
        } else if (state == 2) {
            long nativePointer = this.d;
            if (nativePointer != 0L) {
                N.MbyUPhMo(nativePointer);
            }
        } else {
            boolean bl = S;
            if (state == 4) {
                if (!bl) {
                    this.D(false);
                }
                Iterator iterator = observers.iterator();
                while (iterator.hasNext()) {
                    ((WindowObserver)iterator.next()).onPaused();
                }
            } else if (state == 3) {
                Iterator iterator = observers.iterator();
                while (iterator.hasNext()) {
                    ((WindowObserver)iterator.next()).onResumed();
                }
                if (!bl) {
                    this.D(true);
                }
            } else if (state == 6) {
                Iterator iterator = observers.iterator();
                while (iterator.hasNext()) {
                    ((WindowObserver)iterator.next()).onDestroyed();
                }
                // After onDestroyed, the window removes itself from ApplicationStatus.h unless
                // that list is null.
                Observers focusObservers = ApplicationStatus.h;
                if (focusObservers == null) {
                    return;
                }
                focusObservers.remove(this);
            }
        }
    }

    @Override
    public final ActivityReference p() {
        if (this.mPermissionDelegate == null) {
            this.mPermissionDelegate = new ActivityReference(ContextActivities.unwrap(g.get()));
        }
        return this.mPermissionDelegate;
    }

    @Override
    public final int s() {
        if (this.mRegistersStatusListener) {
            return ApplicationStatus.b(this.p().get());
        }
        // 6 is the state value that onActivityStateChange answers with onDestroyed.
        return 6;
    }

    @Override
    public ActivityDelegateBase u() {
        return (ActivityDelegate)this.b;
    }

    /**
     * Subscribes to ApplicationStatus and passes true for the secondary option.
     */
    public ActivityWindowAndroid(Context context, ActivityDelegate activityDelegate, boolean windowOption, WindowCallbacks callbacks, InsetSource insetSource) {
        this(context, true, new PermissionDelegate(new WeakReference<Activity>(ContextActivities.unwrap(context))), activityDelegate, windowOption, callbacks, insetSource, true);
    }

    public ActivityWindowAndroid(Context context, boolean registersStatusListener, WindowCallbacks callbacks, InsetSource insetSource, boolean secondaryWindowOption) {
        this(context, registersStatusListener, new PermissionDelegate(new WeakReference<Activity>(ContextActivities.unwrap(context))), new ActivityDelegate(new WeakReference<Activity>(ContextActivities.unwrap(context))), false, callbacks, insetSource, secondaryWindowOption);
    }
}
