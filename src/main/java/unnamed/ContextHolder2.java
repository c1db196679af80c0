package unnamed;

/** Holds the value (a Context) that ServiceBundleProvider reads. */
public final class ContextHolder2 {
    public Object value;
}
