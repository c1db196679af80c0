package unnamed;

import java.util.List;

import okhttp3.ConnectionSpec;
import okhttp3.Protocol;

public abstract class Defaults {

    /**
     * A single shared marker created when this class loads.
     */
    public static final DefaultMarker DEFAULT_INSTANCE = new DefaultMarker();

    /** The HTTP client's connection specs: modern TLS, then cleartext. */
    public static final List CONNECTION_SPECS = List.of(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);

    /** The HTTP client's protocols, most preferred first. */
    public static final List PROTOCOLS = List.of(Protocol.HTTP_2, Protocol.HTTP_1_1);
}
