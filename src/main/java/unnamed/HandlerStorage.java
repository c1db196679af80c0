package unnamed;

/**
 * Storage that a template's event handlers share (HandlerDependencies.storage); nothing reads
 * it yet.
 */
public final class HandlerStorage {
}
