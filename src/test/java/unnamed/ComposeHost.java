/*
 * Builds a Compose Recomposer on an unconfined dispatcher paired with a BroadcastFrameClock, and
 * starts its recompose loop in the constructor. It wraps one Composition over an applier that
 * ignores nodes. Tests call setContent, change snapshot state, then call frame to send apply
 * notifications and one clock frame, so that pending recomposition can run on the calling thread.
 * close disposes the composition, then cancels the recomposer and finally the scope.
 */
package unnamed;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Test helper: a real composition on a Recomposer whose frames come from a test clock, all on the
 * calling thread.
 */
final class ComposeHost implements AutoCloseable {
    final BroadcastFrameClock clock = new BroadcastFrameClock(null);
    /**
     * With the clock in the context, the recompose loop waits on this clock for frames, and
     * unconfined dispatch resumes it on whichever thread sends one.
     */
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(clock));
    final Recomposer recomposer = new Recomposer(scope.getCoroutineContext());
    final Composition composition;
    private long frameTime;

    ComposeHost() {
        // The UNDISPATCHED start runs the loop up to its first suspension before the constructor
        // goes on, so the Recomposer is already running when the Composition is created.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, c) -> recomposer.runRecomposeAndApplyChanges(c));
        composition = CompositionKt.Composition(new NoNodes(), recomposer);
    }

    void setContent(Function2<Composer, Integer, Unit> content) {
        composition.setContent(content);
    }

    /** Sends the snapshot changes and lets the Recomposer recompose on the next frame. */
    void frame() {
        Snapshot.Companion.sendApplyNotifications();
        // Each frame advances the clock by 16,000,000 ns (16 ms), so frame times strictly
        // increase: 16 ms, 32 ms, and so on.
        clock.sendFrame(frameTime += 16_000_000L);
    }

    @Override
    public void close() {
        // The composition is disposed first, then the recomposer and then the scope running its
        // loop are cancelled.
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Content here emits no nodes: the applier has nothing to insert. */
    static final class NoNodes extends AbstractApplier<Object> {
        NoNodes() {
            // The root is a plain placeholder object; no node is ever attached to it.
            super(new Object());
        }

        @Override public void insertTopDown(int index, Object instance) {}
        @Override public void insertBottomUp(int index, Object instance) {}
        @Override public void remove(int index, int count) {}
        @Override public void move(int from, int to, int count) {}
        @Override protected void onClear() {}
    }
}
