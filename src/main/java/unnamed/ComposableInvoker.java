package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableInvoker implements NodeSetBlock {
    public ComposableLambdaImpl content;

    public Object args;

    public int key;

    @Override
    public final Object invoke(final Object a, final Object b) {
        // a must be a Composer and b an Integer, or the casts throw.
        ComposableLambdaImpl.h(this.content, this.args, this.key, (Composer) a, (Integer) b);
        return UnitObject.INSTANCE;
    }
}
