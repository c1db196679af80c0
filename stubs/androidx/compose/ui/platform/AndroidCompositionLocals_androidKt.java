// Stand-in for Compose UI's Android composition locals (Android-only, no JVM jar): LocalView, the
// View that hosts a composition.
package androidx.compose.ui.platform;

import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    private static final ProvidableCompositionLocal<View> LocalView =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalView not present");
            });

    public static ProvidableCompositionLocal<View> getLocalView() {
        return LocalView;
    }
}
