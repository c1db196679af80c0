/*
 * Forwards cancellation of a scroll capture signal to a Compose helper, passing the stored
 * coroutine job.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback_androidKt;

public final class ScrollCaptureCancelListener implements CancellationSignal.OnCancelListener {
    public CoroutineJob job;

    @Override
    public final void onCancel() {
        ComposeScrollCaptureCallback_androidKt.a(job);
    }
}
