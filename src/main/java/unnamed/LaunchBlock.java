package unnamed;

/**
 * Launches a new LaunchWork for the scope on DispatcherHolder.main and returns Unit.
 */
public final class LaunchBlock implements SerializerFactory {
	@Override
	public final Object invoke(final Object o) {
		final ScopedLauncher scope = (ScopedLauncher) o;
		final LaunchWork work = new LaunchWork(
				scope,
				null);
		scope.launch(
				DispatcherHolder.main,
				work);
		return UnitObject.INSTANCE;
	}
}
