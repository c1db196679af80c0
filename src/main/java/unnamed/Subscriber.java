package unnamed;

/** The heartbeat component that the messaging RPC client is given. */
public final class Subscriber {
}
