package unnamed;

/** The installations component that the messaging RPC client is given. */
public final class Installations {
}
