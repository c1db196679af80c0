package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The back-pressed dispatcher owner a composition provides to its back handlers; none by default.
 */
public final class BackPressedOwnerLocal {
    private BackPressedOwnerLocal() {}

    public static final ProvidableCompositionLocal<BackPressedDispatcherOwner> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static BackPressedDispatcherOwner current(Composer composer) {
        return composer.consume(LOCAL);
    }
}
