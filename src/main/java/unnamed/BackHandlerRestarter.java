package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Reruns a back handler on its own with the arguments it last had.
 */
public final class BackHandlerRestarter implements NodeSetBlock {
    public boolean enabled;
    public NoArgFunction onBack;

    @Override
    public final Object invoke(Object composer, Object changed) {
        BackHandlerComposable.backHandler(enabled, onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return UnitObject.INSTANCE;
    }
}
