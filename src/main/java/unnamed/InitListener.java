package unnamed;

/**
 * Told when the emoji metadata has loaded, or failed to.
 */
public abstract class InitListener {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
