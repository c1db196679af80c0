package unnamed;

/** Process-wide runtime flag bits, read when a task is cleared. */
public final class RuntimeFlags {
    public static int value;
}
