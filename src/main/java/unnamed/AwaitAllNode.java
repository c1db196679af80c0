/*
 * Completion handler tied to a shared AwaitAll and continuation. A failure resumes the
 * continuation with a CompletionFailure and then disposes the stored disposer. A success
 * decrements the shared remaining counter, and the call that brings it to zero gathers the
 * completed value of every child and resumes with that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;

public final class AwaitAllNode extends ContinuationHolderBase {
    public final ContinuationHolder continuation;
    public final AwaitAll awaitAll;
    public DisposableHandle child;

    // Accessed by name through disposerUpdater.
    private volatile Object _disposer$volatile;
    /**
     * The field stays null until other code stores a DisposeOnCompletion in it; a failure only
     * disposes the stored value when one is present.
     */
    public static final AtomicReferenceFieldUpdater disposerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(AwaitAllNode.class,
                    Object.class,
                    "_disposer$volatile");

    public AwaitAllNode(
            AwaitAll awaitAll,
            ContinuationHolder continuation
    ) {
        this.awaitAll = awaitAll;
        this.continuation = continuation;
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable e) {
        ContinuationHolder cont = continuation;
        if (e != null) {
            CompletionFailure proposed = new CompletionFailure(e, false);
            CancellableResult accepted = cont.tryResume(proposed, null);
            // Only a non-null token from tryResume leads to completeResume and disposal; on a null
            // token the failure is dropped without touching the continuation.
            if (accepted != null) {
                cont.completeResume(accepted);
                DisposeOnCompletion disposer = (DisposeOnCompletion) disposerUpdater.get(this);
                if (disposer != null) {
                    disposer.disposeAll();
                }
            }
            return;
        }
        AtomicIntegerFieldUpdater remaining = AwaitAll.remainingUpdater;
        // Only the last child to complete resumes with all results.
        if (remaining.decrementAndGet(awaitAll) == 0) {
            Deferred[] children = awaitAll.children;
            ArrayList results = new ArrayList(children.length);
            // Results follow the order of the children array, not the order in which the children
            // completed.
            for (Deferred deferred : children) {
                results.add(deferred.getCompleted());
            }
            cont.resumeWith(results);
        }
    }
}
