package unnamed;

/** The event subscriptions component that messaging auto-init is given. */
public final class Subscriptions {
}
