/*
 * Block that launches a LaunchWork coroutine in the given scope on DispatcherHolder.main with
 * default start, returning Unit without waiting.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchBlock implements SerializerFactory {
	@Override
	public final Object invoke(final Object o) {
		final CoroutineScope scope = (CoroutineScope) o;
		final LaunchWork work = new LaunchWork(
				scope,
				null);
		BuildersKt.launch(scope,
				DispatcherHolder.main, CoroutineStart.DEFAULT,
				work);
		return UnitObject.INSTANCE;
	}
}
