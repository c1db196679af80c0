package unnamed;

/**
 * Registers its value under its key with a target once, and removes itself from the
 * lifecycle when the owner is destroyed.
 */
public final class LifecycleAttachment implements LifecycleEventObserver, AutoCloseable {

    public String typeName;
    public ViewModelHolder viewModel;
    public boolean initialized;

    /**
     * Observes the lifecycle and registers the value under {@code typeName}; fails if
     * already attached.
     */
    public final void attach(AttachTarget lifecycleOwner, Lifecycle lifecycle) {
        // A second attach fails and registers neither the observer nor the value again.
        if (this.initialized) {
            Preconditions.fail("Already attached to lifecycleOwner");
            return;
        }
        this.initialized = true;
        lifecycle.addObserver(this);
        // viewModel and its nested value must be non-null here.
        lifecycleOwner.bind(this.typeName, this.viewModel.viewModel.value);
    }

    @Override
    public final void close() {
    }

    /**
     * Detaches on {@code ON_DESTROY}.
     */
    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            // Clearing the flag allows the object to be attached again after destroy.
            this.initialized = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
