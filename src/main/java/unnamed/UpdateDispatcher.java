package unnamed;

/**
 * Runs a foreground updater's updates.
 */
public final class UpdateDispatcher {
}
