// Stand-in for Compose UI's AndroidViewHolder (Android-only, no JVM jar): the update that the
// holder posts after a snapshot change affecting its view.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function0;

public final class AndroidViewHolder {
    private AndroidViewHolder() {}

    /** Runs the holder's update. */
    public static void a(Function0<?> runUpdate) {
        runUpdate.invoke();
    }
}
