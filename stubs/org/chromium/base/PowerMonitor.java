// Stand-in for Chromium's org.chromium.base.PowerMonitor (base library): keeps the device's
// consumer power monitors, which the platform hands to a PowerMonitorListConsumer.
package org.chromium.base;

import android.content.Context;
import android.os.health.SystemHealthManager;

import java.util.ArrayList;
import java.util.List;

import unnamed.PowerMonitorListConsumer;

public final class PowerMonitor {
    /** The kept monitors; also the lock that guards them. */
    public static final List c = new ArrayList();

    private PowerMonitor() {}

    /** Asks the platform for its supported power monitors; the consumer keeps the wanted ones. */
    public static void a(Context context) {
        SystemHealthManager manager = context.getSystemService(SystemHealthManager.class);
        manager.getSupportedPowerMonitors(Runnable::run, new PowerMonitorListConsumer());
    }
}
