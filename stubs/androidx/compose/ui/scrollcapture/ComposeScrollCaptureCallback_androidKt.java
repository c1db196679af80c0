// Stand-in for Compose UI's Android scroll capture callback helpers (Android-only, no JVM jar):
// the capture's work runs as a job that the capture's cancellation signal cancels.
package androidx.compose.ui.scrollcapture;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import unnamed.CoroutineJob;
import unnamed.ScrollCaptureCancelListener;

public final class ComposeScrollCaptureCallback_androidKt {
    private ComposeScrollCaptureCallback_androidKt() {}

    /** Launches the block in the scope; the signal cancels it until it completes. */
    public static Job launchWithCancellationSignal(CoroutineScope scope, CancellationSignal signal, Function2 block) {
        CoroutineJob job = new CoroutineJob(JobKt.getJob(scope.getCoroutineContext()));
        Job launched = BuildersKt.launch(scope, job, CoroutineStart.DEFAULT, block);
        launched.invokeOnCompletion(cause -> {
            signal.setOnCancelListener(null);
            return Unit.INSTANCE;
        });
        ScrollCaptureCancelListener listener = new ScrollCaptureCancelListener();
        listener.job = job;
        signal.setOnCancelListener(listener);
        return launched;
    }

    /** The capture's cancellation signal fired: its job is cancelled. */
    public static void a(Job job) {
        job.cancel(null);
    }
}
