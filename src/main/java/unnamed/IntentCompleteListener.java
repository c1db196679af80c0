package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Finishes its request when the processing task completes. */
public final class IntentCompleteListener implements OnCompleteListener {
    public IntentRequest request;

    @Override
    public final void onComplete(Task task) {
        request.finish();
    }
}
