package unnamed;

import kotlin.jvm.functions.Function0;

/** Creates the observer registry of an inset source when it is first needed. */
public final class InsetSourceSupplier implements Function0<ObserverRegistry> {
    public InsetSource source;

    @Override
    public ObserverRegistry invoke() {
        return new ObserverRegistry(source);
    }
}
