package unnamed;

import android.os.Handler;
import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Tries to hide the soft keyboard of a view; while it is not hidden, tries again a little later,
 * a bounded number of times.
 */
public final class HideKeyboardTask implements Runnable {
    public static final int MAX_ATTEMPTS = 10;
    public static final long RETRY_DELAY_MS = 100L;

    public View view;
    public AtomicInteger attempts;
    public Handler handler;

    @Override
    public void run() {
        if (KeyboardUtils.hideKeyboard(view)) {
            return;
        }
        if (attempts.incrementAndGet() < MAX_ATTEMPTS) {
            handler.postDelayed(this, RETRY_DELAY_MS);
        }
    }
}
