package unnamed;

import org.chromium.base.Callback;

/** Registers listeners with an inset source; without a source, nothing is registered. */
public final class ObserverRegistry {
    public final InsetSource source;

    public ObserverRegistry(InsetSource source) {
        this.source = source;
    }

    public void register(Callback listener) {
        if (source != null) {
            source.addObserver(listener);
        }
    }
}
