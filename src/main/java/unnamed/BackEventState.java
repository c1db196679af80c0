package unnamed;

/**
 * The state of a back event that a handler is going through.
 */
public final class BackEventState {
}
