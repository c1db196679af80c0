package unnamed;

/** Reports a memory pressure level to a monitor; by default critical, to the process's monitor. */
public final class PressureNotifyTask implements Runnable {
    public MemoryPressureMonitor monitor = MemoryPressureMonitor.dispatcher;
    public int level = MemoryPressureMonitor.CRITICAL;

    @Override
    public void run() {
        monitor.notifyLevel(level);
    }
}
