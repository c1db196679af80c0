/*
 * Takes a list of android.os.PowerMonitor objects and appends each one whose getType() is 0 to
 * PowerMonitor.c, while holding a lock on that same collection.
 */
package unnamed;

import java.util.List;
import java.util.function.Consumer;

import org.chromium.base.PowerMonitor;

public final class PowerMonitorListConsumer implements Consumer {
    @Override
    public final void accept(Object o) {
        List list = (List<android.os.PowerMonitor>) o;
        Object lock = PowerMonitor.c;
        synchronized (lock) {
            for (android.os.PowerMonitor monitor : (List<android.os.PowerMonitor>) list) {
                // Monitors of any other type are skipped.
                if (monitor.getType() == 0) {
                    PowerMonitor.c.add(monitor);
                }
            }
        }
    }


}
