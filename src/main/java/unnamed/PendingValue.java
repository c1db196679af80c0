package unnamed;

import kotlinx.coroutines.Deferred;

/**
 * One attempt's value, still being computed.
 */
public final class PendingValue {
    public final Deferred deferred;

    public PendingValue(Deferred deferred) {
        this.deferred = deferred;
    }
}
