// Stand-in for Chromium's org.chromium.base.MemoryPressureListener (base library): keeps the
// listeners told of memory pressure, and the main-thread handler that memory work is posted to.
package org.chromium.base;

import android.os.Handler;
import android.os.Looper;

import unnamed.ListenerList;

public final class MemoryPressureListener {
    /** The listeners told of each new memory pressure level. */
    public static final ListenerList a = new ListenerList();
    /** Posts memory work to the main thread. */
    public static final Handler c = new Handler(Looper.getMainLooper());

    private MemoryPressureListener() {}
}
