package unnamed;

/**
 * Cancels an operation once; the cancel listener runs on cancel, or at once if set afterwards.
 */
public final class CancelSignal {
    private boolean canceled;
    private Runnable onCancel;

    public void cancel() {
        Runnable listener;
        synchronized (this) {
            if (canceled) {
                return;
            }
            canceled = true;
            listener = onCancel;
        }
        if (listener != null) {
            listener.run();
        }
    }

    public synchronized boolean isCanceled() {
        return canceled;
    }

    public void setOnCancelListener(Runnable listener) {
        synchronized (this) {
            onCancel = listener;
            if (!canceled || listener == null) {
                return;
            }
        }
        listener.run();
    }
}
