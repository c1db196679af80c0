// Stand-in for the window extensions' WindowLayoutComponent (androidx.window.extensions, a device
// library): tells each listener an activity's window layout, now and on every change.
package androidx.window.extensions.layout;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * In the window extensions, the device library implements this interface. This stub is a class
 * that learns layouts only through onLayoutChanged.
 */
public class WindowLayoutComponent {
    private final Map<Consumer<WindowLayoutInfo>, Activity> listeners = new LinkedHashMap<>();
    private final Map<Activity, WindowLayoutInfo> layouts = new LinkedHashMap<>();

    public synchronized void addWindowLayoutInfoListener(Activity activity, Consumer<WindowLayoutInfo> consumer) {
        listeners.put(consumer, activity);
        WindowLayoutInfo layout = layouts.get(activity);
        consumer.accept(layout != null ? layout : new WindowLayoutInfo(new ArrayList<>()));
    }

    public synchronized void removeWindowLayoutInfoListener(Consumer<WindowLayoutInfo> consumer) {
        listeners.remove(consumer);
    }

    /** The device reports a new layout of the activity's window. */
    public void onLayoutChanged(Activity activity, List<Object> displayFeatures) {
        WindowLayoutInfo layout = new WindowLayoutInfo(displayFeatures);
        List<Consumer<WindowLayoutInfo>> targets = new ArrayList<>();
        synchronized (this) {
            layouts.put(activity, layout);
            for (Map.Entry<Consumer<WindowLayoutInfo>, Activity> entry : listeners.entrySet()) {
                if (entry.getValue() == activity) {
                    targets.add(entry.getKey());
                }
            }
        }
        for (Consumer<WindowLayoutInfo> consumer : targets) {
            consumer.accept(layout);
        }
    }
}
