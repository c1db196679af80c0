/*
 * Background task base whose onPostExecute is final and does nothing.
 */
package unnamed;

public abstract class NoOpAbstractJob extends BackgroundTask {
  @Override
  public final void onPostExecute(Object paramObject) {}
}
