/*
 * Adapter that re-invokes a composable lambda with stored arguments, used as a two-argument block
 * whose first argument is the Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableInvoker implements NodeSetBlock {
    public ComposableLambdaImpl content;

    public Object args;

    public int key;

    /**
     * The second argument is ignored, and the changed flags come from key with the lowest bit
     * forced on by or-ing 1.
     */
    @Override
    public final Object invoke(final Object a, final Object b) {
        // a must be a Composer, or the cast throws.
        this.content.invoke(this.args, (Composer) a, RecomposeScopeImplKt.updateChangedFlags(this.key) | 1);
        return UnitObject.INSTANCE;
    }
}
