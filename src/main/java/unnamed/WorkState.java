/*
 * Integer state codes stored in WorkSpec's state column, with a check for the three terminal ones.
 */
package unnamed;

/**
 * The states a work spec is stored with.
 */
public final class WorkState {
    public static final int ENQUEUED = 0;
    public static final int RUNNING = 1;
    public static final int SUCCEEDED = 2;
    public static final int FAILED = 3;
    public static final int BLOCKED = 4;
    public static final int CANCELLED = 5;

    /**
     * True only for SUCCEEDED (2), FAILED (3) and CANCELLED (5). ENQUEUED, RUNNING and BLOCKED
     * count as unfinished.
     */
    public static boolean isFinished(int state) {
        return state == SUCCEEDED || state == FAILED || state == CANCELLED;
    }
}
