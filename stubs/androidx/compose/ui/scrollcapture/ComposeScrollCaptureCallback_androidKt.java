// Stand-in for Compose UI's Android scroll capture callback helpers (Android-only, no JVM jar):
// the work a cancelled capture does with its job.
package androidx.compose.ui.scrollcapture;

import kotlinx.coroutines.Job;

public final class ComposeScrollCaptureCallback_androidKt {
    private ComposeScrollCaptureCallback_androidKt() {}

    /** The capture's cancellation signal fired: its job is cancelled. */
    public static void a(Job job) {
        job.cancel(null);
    }
}
