/*
 * Runnable that calls setActive(true) on activTarget, which must be assigned before run.
 */
package unnamed;

public final class DeferredRunnable2 implements Runnable {
    public ActiveTarget activTarget;

    @Override
    public final void run() {
        activTarget.setActive(true);
    }
}
