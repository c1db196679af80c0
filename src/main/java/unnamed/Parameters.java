package unnamed;

import java.util.Set;

/**
 * Named parameters (ktor's Parameters): each entry maps a name to its list of values.
 */
public interface Parameters {
    boolean isEmpty();

    /** The entries, each a name and its list of values. */
    Set getKeys();

    /** Calls block with each name and its values. */
    void observe(NodeSetBlock block);

    /** True when the values can never change. */
    boolean isConstant();
}
