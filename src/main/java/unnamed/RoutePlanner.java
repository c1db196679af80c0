package unnamed;

import java.io.IOException;

/**
 * Follows the exchanges on the route it planned: which halves of each are done.
 */
public final class RoutePlanner {
    /** Marks the request and/or the response of the exchange done and returns e. */
    public IOException finishExchange(Exchange exchange, boolean requestDone, boolean responseDone,
            IOException e) {
        if (requestDone) {
            exchange.requestDone = true;
        }
        if (responseDone) {
            exchange.responseDone = true;
        }
        if (e != null) {
            exchange.exchangeFailed(e);
        }
        return e;
    }
}
