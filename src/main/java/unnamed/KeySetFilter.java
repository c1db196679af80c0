/*
 * Suspend lambda that checks a store's state against a set of allowed keys and produces a Boolean.
 * create builds a fresh instance with the same allowed set that holds the state as its value, and
 * invoke runs that instance at once with Unit as its result. The state must be a StoreState, or
 * the cast throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySetFilter extends SuspendLambda implements NodeSetBlock {
	public Object value;
	public final Set allowedKeys;

	public KeySetFilter(final Set allowedKeys, final Continuation continuation) {
		super(2, continuation);
		this.allowedKeys = allowedKeys;
	}

	@Override
	public final Continuation create(final Object value, final Continuation continuation) {
		final KeySetFilter filter = new KeySetFilter(this.allowedKeys, continuation);
		filter.value = value;
		return filter;
	}

	@Override
	public final Object invoke(final Object p1, final Object p2) {
		return ((KeySetFilter) create(p1, (Continuation) p2)).invokeSuspend(UnitObject.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		final StoreState state = (StoreState) this.value;
		ResultUtils.throwOnFailure(result);

		final Iterable storedKeys = (Iterable) state.getValues().keySet();
		final ArrayList keys = new ArrayList(IterableUtils.sizeOrDefault(storedKeys, 10));

		for (final Object next : storedKeys) {
			// Each stored key is unwrapped to its key field, and an entry that is not a StoreKey
			// makes the cast throw.
			keys.add(((StoreKey) next).key);
		}

		// True when every key is allowed, or when some allowed key is not among the stored keys.
		boolean accepted = true;

		// The ALL_KEYS sentinel is compared by identity and leaves the result true without
		// scanning.
		if (this.allowedKeys != FilterDefaults.ALL_KEYS) {
			final Iterable allowed = (Iterable) this.allowedKeys;
			boolean missing = false;
			// An empty allowed collection leaves missing false, so the result is false. For
			// example, allowed {a,b} against stored keys {a} gives true because b is absent, while
			// allowed {a} against stored {a,b} gives false.
			if (!(allowed instanceof Collection) || !((Collection) allowed).isEmpty()) {
				final Iterator iterator = allowed.iterator();
				while (iterator.hasNext()) {
					// A non-String entry in the allowed set makes the cast throw.
					if (!keys.contains((String) iterator.next())) {
						missing = true;
						break;
					}
				}
			}
			accepted = missing;
		}

		return accepted;
	}
}
