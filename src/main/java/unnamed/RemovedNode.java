/*
 * Holds one coroutine linked-list node and prints it as Removed[node].
 */
package unnamed;

public final class RemovedNode
{
    public kotlinx.coroutines.internal.LockFreeLinkedListNode node;
    
    @Override
    public final String toString() {
        return "Removed[" + this.node + "]";
    }
}
