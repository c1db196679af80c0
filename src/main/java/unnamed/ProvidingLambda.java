package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class ProvidingLambda implements NodeSetBlock {
    public ProvidingLambda(int kind) {
        this.kind = kind;
    }

    public final int kind;
    public Object values;
    public NodeSetBlock content;
    public int changed;

    public final Object invoke(
            Object composer,
            Object changed_
    ) {
        // Kind 0 expects a single ProvidedValue in values and calls a. Any other kind expects an
        // array and calls b. A mismatch fails the cast.
        switch(kind) {
            case 0:
                CompositionLocalKt.a(
                        (ProvidedValue) values,
                        content,
                        changed,
                        (Composer) composer,
                        (Integer) changed_
                );
                break;
            default:
                CompositionLocalKt.b(
                        (ProvidedValue[]) values,
                        content,
                        changed,
                        (Composer) composer,
                        (Integer) changed_
                );
                break;
        }
        // Always returns the unit instance, whatever the kind.
        return UnitObject.INSTANCE;
    }
}
