package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

/**
 * Keyed effects of a composable.
 */
public final class StateEffects {
    private StateEffects() {}

    /** Runs effect when the keys enter the composition or change; its result is disposed after. */
    public static void launch(Object key1, Object key2, Object key3, OneArgFunction effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect, composer, changed);
    }
}
