package unnamed;

/**
 * Clock reporting wall-clock milliseconds since the Unix epoch.
 */
public final class SystemClock2 implements Clock {

    @Override
    public final long now() {
        return System.currentTimeMillis();
    }
}
