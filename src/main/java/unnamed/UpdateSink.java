package unnamed;

/**
 * Where a foreground updater's updates go.
 */
public final class UpdateSink {
}
