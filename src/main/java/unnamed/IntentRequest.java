package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

/** An intent sent to a bound service; finish() completes its task. */
public final class IntentRequest {
    public final Intent intent;
    public final TaskCompletionSource<Void> source = new TaskCompletionSource<>();

    public IntentRequest(Intent intent) {
        this.intent = intent;
    }

    public void finish() {
        source.trySetResult(null);
    }
}
