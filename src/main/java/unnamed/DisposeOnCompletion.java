package unnamed;

/**
 * Removes every node's completion handler from its deferred once awaitAll no longer waits:
 * when it was cancelled, or when it already failed.
 */
public final class DisposeOnCompletion implements kotlinx.coroutines.CancelHandler {
    public final AwaitAllNode[] nodes;

    public DisposeOnCompletion(AwaitAllNode[] nodes) {
        this.nodes = nodes;
    }

    public final void disposeAll() {
        for (AwaitAllNode node : nodes) {
            node.child.dispose();
        }
    }

    @Override
    public final void invoke(Throwable cause) {
        disposeAll();
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + java.util.Arrays.toString(nodes) + "]";
    }
}
