package unnamed;

/**
 * Makes the event listener of each call; this default one reports no events.
 */
public final class EventListenerFactory {
}
