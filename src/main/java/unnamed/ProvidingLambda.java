/*
 * Composable wrapper that provides composition local values around its content, choosing the
 * single-value or array overload of CompositionLocalProvider by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;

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
        // Kind 0 expects a single ProvidedValue in values. Any other kind expects an array. A
        // mismatch fails the cast.
        switch(kind) {
            case 0:
                CompositionLocalKt.CompositionLocalProvider(
                        (ProvidedValue) values,
                        content,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1)
                );
                break;
            default:
                CompositionLocalKt.CompositionLocalProvider(
                        (ProvidedValue[]) values,
                        content,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1)
                );
                break;
        }
        // Always returns the unit instance, because the provided content is emitted through the
        // composer rather than returned.
        return UnitObject.INSTANCE;
    }
}
