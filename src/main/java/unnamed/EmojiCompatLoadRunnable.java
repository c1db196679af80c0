/*
 * Loads the emoji compat instance, if configured, inside a trace section that the finally block
 * closes even when loading throws.
 */
package unnamed;

import android.os.Trace;

public final class EmojiCompatLoadRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompatManager.isConfigured()) {
                EmojiCompatManager.get().load();
            }
        } finally {
            Trace.endSection();
        }
    }
}
