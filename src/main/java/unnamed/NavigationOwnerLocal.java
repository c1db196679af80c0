package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The navigation dispatcher owner a composition provides to its back handlers; none by default.
 */
public final class NavigationOwnerLocal {
    private NavigationOwnerLocal() {}

    public static final ProvidableCompositionLocal<NavigationDispatcherOwner> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
