package unnamed;

public abstract class NoOpAbstractJob extends AsyncTaskBase {
  /**
   * Final and empty, so results are always dropped and subclasses cannot override it.
   */
  @Override
  public final void onResult(Object paramObject) {}
}
