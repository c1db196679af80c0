/*
 * Function object whose kind picks the call: kind 0 passes the stored composition and change with
 * the argument to RecomposerCallbacks.recordWrite, and any other kind passes the stored recomposer
 * and throwable with the argument to RecomposerCallbacks.closed; both return Unit.
 */
package unnamed;

import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.Recomposer;

public final class DispatchAction implements SerializerFactory {
    public final int kind;
    public Object composition;
    public Object value;

    public DispatchAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RecomposerCallbacks.recordWrite((ControlledComposition) this.composition, (ComposeChange) this.value, obj);
                return UnitObject.INSTANCE;
            default:
                RecomposerCallbacks.closed((Recomposer) this.composition, (Throwable) this.value, (Throwable) obj);
                return UnitObject.INSTANCE;
        }
    }
}
