/*
 * Computes an offset result from a start supplier and an end supplier and pushes it to a result
 * sink, and on destroy detaches an observer from both suppliers. In mode 1 the total is their sum,
 * and in every other mode it is 0. Modes 1 and 3 shift by minus the start value, and all other
 * modes shift by the end value.
 */
package unnamed;

public final class OffsetController implements Destroyable {
    public OffsetConfig config;
    public ObservableSource startSupplier;
    public ObservableValue endSupplier;
    public ResultSink resultHolder;
    public OffsetObserver owner;
    public int mode;
    
    public final void dispatchExternal() {
        final OffsetResult result = new OffsetResult();
        final OffsetConfig config = this.config;
        int intValue;
        // An enabled, overlaid config forces the start value to 0, and a missing supplier or null
        // value also counts as 0.
        if (config != null && config.enabled && config.overlaid) {
            intValue = 0;
        }
        else {
            final ObservableSource startSupplier = this.startSupplier;
            int startValue;
            if (startSupplier != null && startSupplier.get() != null) {
                startValue = (Integer) startSupplier.get();
            }
            else {
                startValue = 0;
            }
            intValue = startValue;
        }
        final ObservableValue endSupplier = this.endSupplier;
        int endValue;
        if (endSupplier != null && endSupplier.get() != null) {
            endValue = (Integer) endSupplier.get();
        }
        else {
            endValue = 0;
        }
        final int sum = intValue + endValue;
        result.endValue = endValue;
        final int mode = this.mode;
        int total = 0;
        if (mode == 1) {
            total = sum;
        }
        result.total = total;
        final int currentMode = this.mode;
        int shift;
        // Example with start 10 and end 5: mode 1 gives total 15 and shift -10, mode 3 gives total
        // 0 and shift -10, mode 2 gives total 0 and shift 5.
        if (currentMode != 3 && currentMode != 1) {
            shift = endValue;
        }
        else {
            shift = -intValue;
        }
        result.shift = shift;
        // resultHolder is not null-checked, so it must be set before any dispatch.
        this.resultHolder.set(result);
    }
    
    @Override
    public final void destroy() {
        boolean endRemoved = false;
        final OffsetObserver owner = this.owner;
        final ObservableValue startSupplier = this.startSupplier;
        boolean startRemoved = false;
        if (startSupplier != null) {
            startSupplier.removeObserver(owner);
            startRemoved = true;
        }
        this.startSupplier = null;
        // Each removal dispatches after its field is cleared. With start 10 and end 5 in mode 1,
        // the first dispatch gives total 5 and the second gives total 0.
        if (startRemoved) {
            this.dispatchExternal();
        }
        final ObservableValue endSupplier = this.endSupplier;
        if (endSupplier != null) {
            endSupplier.removeObserver(owner);
            endRemoved = true;
        }
        this.endSupplier = null;
        if (endRemoved) {
            this.dispatchExternal();
        }
    }
}
