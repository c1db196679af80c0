// Stand-in for Compose UI's AndroidViewHolder (Android-only, no JVM jar): the holder of an
// AndroidView's view; it runs the view's update block, observing the snapshot state the block
// reads, and after a snapshot change affecting it posts the update again on the main thread.
package androidx.compose.ui.viewinterop;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.NullaryFunction;
import unnamed.ViewHolderRunnable;

public final class AndroidViewHolder {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SnapshotStateObserver snapshotObserver = new SnapshotStateObserver(command -> command.invoke());
    private final View view;
    private final NullaryFunction<Unit> runUpdate = this::runUpdate;
    Function1<? super View, Unit> update;

    AndroidViewHolder(View view) {
        this.view = view;
        snapshotObserver.start();
    }

    /** Sets the view's update block and runs it. */
    void setUpdate(Function1<? super View, Unit> update) {
        this.update = update;
        runUpdate();
    }

    private Unit runUpdate() {
        snapshotObserver.observeReads(this, holder -> {
            ViewHolderRunnable posted = new ViewHolderRunnable();
            posted.runUpdate = runUpdate;
            handler.post(posted);
            return Unit.INSTANCE;
        }, () -> update.invoke(view));
        return Unit.INSTANCE;
    }

    /** The view left composition: its update is no longer observed. */
    void release() {
        snapshotObserver.stop();
        snapshotObserver.clear();
    }

    /** Runs the holder's update. */
    public static void a(Function0<?> runUpdate) {
        runUpdate.invoke();
    }
}
