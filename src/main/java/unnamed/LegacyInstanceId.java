package unnamed;

/** A legacy instance ID component; when registered, messaging is not built. */
public final class LegacyInstanceId {
}
