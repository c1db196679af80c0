/*
 * Runnable that calls runDeferred on its target when run.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {
  public DeferredTarget target;

  @Override
  public final void run() {
    this.target.runDeferred();
  }
}
