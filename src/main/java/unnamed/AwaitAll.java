package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.JobKt;

/**
 * awaitAll over deferred values: suspends until each has completed and resumes with their
 * results in order, or with the first failure as soon as one fails.
 */
public final class AwaitAll {
    public final Deferred[] children;

    // Accessed by name through remainingUpdater: the children not completed yet.
    private volatile int remaining;
    public static final AtomicIntegerFieldUpdater remainingUpdater =
            AtomicIntegerFieldUpdater.newUpdater(AwaitAll.class, "remaining");

    public AwaitAll(Deferred[] children) {
        this.children = children;
        this.remaining = children.length;
    }

    public final Object await(kotlin.coroutines.Continuation continuation) {
        ContinuationHolder cont = new ContinuationHolder(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        AwaitAllNode[] nodes = new AwaitAllNode[children.length];
        for (int i = 0; i < children.length; i++) {
            Deferred deferred = children[i];
            deferred.start();
            AwaitAllNode node = new AwaitAllNode(this, cont);
            node.child = JobKt.invokeOnCompletion(deferred, true, node);
            nodes[i] = node;
        }
        DisposeOnCompletion disposer = new DisposeOnCompletion(nodes);
        for (AwaitAllNode node : nodes) {
            AwaitAllNode.disposerUpdater.set(node, disposer);
        }
        if (cont.isCompleted()) {
            disposer.disposeAll();
        } else {
            CancellableContinuationKt.invokeOnCancellation(cont, disposer);
        }
        return cont.getResult();
    }
}
