package unnamed;

import java.io.IOException;
import java.net.Socket;

import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.internal.http2.Http2Connection;

/**
 * A socket to a server that carries HTTP/1.1 exchanges; once noNewExchanges is set it takes no
 * more.
 */
public final class RealConnection {
    public final Socket socket;
    public final Protocol protocol = Protocol.HTTP_1_1;
    /** Set only for a multiplexed connection, which this HTTP/1.1 one is not. */
    public Http2Connection http2Connection;
    public boolean noNewExchanges;

    public RealConnection(Socket socket) {
        this.socket = socket;
    }

    /** Opens a plain socket to the URL's host and port. */
    public static RealConnection connect(HttpUrl url) throws IOException {
        return new RealConnection(new Socket(url.host(), url.port()));
    }

    public void noNewExchanges() {
        noNewExchanges = true;
    }
}
