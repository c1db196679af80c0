package unnamed;

import org.chromium.base.Callback;

/** Republishes its controller's offsets whenever an observed value changes. */
public final class OffsetObserver implements Callback {
    public final OffsetController controller;

    public OffsetObserver(OffsetController controller) {
        this.controller = controller;
    }

    @Override
    public void onResult(Object result) {
        controller.dispatchExternal();
    }
}
