/*
 * Two-argument function that passes the stored composition, a Composer and an Integer to
 * GapComposer.b and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;

public final class GapComposerCallback implements NodeSetBlock {
    public Object composition;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GapComposer.b(this.composition, (Composer) obj, (Integer) obj2);
        return UnitObject.INSTANCE;
    }
}
