package unnamed;

import java.io.IOException;

/**
 * One request and its response on a connection, carried by codec.
 */
public final class Exchange {
    public final ExchangeCodec codec;
    public final RoutePlanner routePlanner;
    public final RealConnection connection;
    public boolean requestBodyOpen;
    public boolean requestDone;
    public boolean responseDone;
    public boolean hasFailure;

    public Exchange(RoutePlanner routePlanner, ExchangeCodec codec) {
        this.routePlanner = routePlanner;
        this.codec = codec;
        this.connection = codec.getConnection();
    }

    /** Records the failure; the connection takes no new exchanges after it. */
    public void exchangeFailed(IOException e) {
        hasFailure = true;
        connection.noNewExchanges();
    }

    /** The next response's status and headers, or null for the 100 that lets a held body go. */
    public ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        try {
            return codec.readResponseHeaders(expectContinue);
        } catch (IOException e) {
            exchangeFailed(e);
            throw e;
        }
    }
}
