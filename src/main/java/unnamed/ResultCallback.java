/*
 * Result receiver that, after the base handling, completes its task with the received result code;
 * trySetResult leaves an already-completed task unchanged instead of throwing.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ResultCallback extends ResultReceiverStub {
    public ResultCallback(ResultServiceClient client, TaskCompletionSource<Integer> taskCompletionSource) {
        super(client, taskCompletionSource);
    }

    @Override
    public final void onResult(int i2, Bundle bundle) {
        super.onResult(i2, bundle);
        this.completionSource.trySetResult(i2);
    }
}
