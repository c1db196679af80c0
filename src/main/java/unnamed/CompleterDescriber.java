/*
 * Supplies the pending-state text of a future from the completer it reaches through its owner.
 */
package unnamed;

public final class CompleterDescriber extends AbstractFutureBase {
    public WeakFutureWrapper owner;

    @Override
    public final String pendingToString() {
        WeakFutureWrapper weakFutureWrapper = this.owner;
        // The owner holds the completer only through futureRef. Once that reference is cleared,
        // get returns null and the fixed fallback text replaces the tag.
        FutureCompleter completer = (FutureCompleter) weakFutureWrapper.futureRef.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completer.tag + "]";
    }
}
