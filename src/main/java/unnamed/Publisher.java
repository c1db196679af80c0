package unnamed;

/** The user-agent publisher component that the messaging RPC client is given. */
public final class Publisher {
}
