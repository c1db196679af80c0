package unnamed;

import java.util.Comparator;

/**
 * Compares semantic nodes using the provided sort policy.
 */
public final class SemanticsSortComparator implements Comparator {

    public ComposableLambda2 sortPolicy;

    /**
     * Ordering comes entirely from the sort policy; no tie-breaking is added here.
     */
    @Override
    public final int compare(Object a, Object b) {
        return (Integer) sortPolicy.invoke(a, b);
    }
}
