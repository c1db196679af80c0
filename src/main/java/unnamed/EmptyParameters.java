/*
 * Stateless Parameters instance that is always empty and constant, and equal to any other
 * Parameters that reports itself empty.
 */
package unnamed;

import java.util.Set;

/**
 * Singleton {@link Parameters} with no entries.
 */
public final class EmptyParameters implements Parameters {
	public static final EmptyParameters INSTANCE = new EmptyParameters();

	@Override
	public final boolean isEmpty() {
		return true;
	}

    @Override
    public final Set getKeys() {
        return KeyDefaults.EMPTY_KEYS;
    }

    /**
     * Observation is handed to the shared ParameterObservers helper, with this instance as the
     * subject.
     */
    @Override public final void observe(final NodeSetBlock block) {
        ParameterObservers.observe(this, block);
    }

    @Override public final boolean isConstant() { return true; }

	@Override
	public final String toString() {
		return "Parameters " + KeyDefaults.EMPTY_KEYS;
	}

	@Override
	public final boolean equals(final Object other) {
		// Equality rests only on isEmpty, so an empty Parameters of another class also compares
		// equal.
		return other instanceof Parameters && ((Parameters)other).isEmpty();
	}
}
