package unnamed;

/** A request to install modules. */
public final class InstallRequest {
}
