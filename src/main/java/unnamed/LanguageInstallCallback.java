/*
 * Turns the install service's result code into a task's outcome: zero completes it with no value,
 * and any other code fails it with that code in the message.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Completes a deferred language install: result code 0 succeeds, any other fails the task. */
public final class LanguageInstallCallback extends ResultReceiverStub {
    public LanguageInstallCallback(InstallServiceClient manager, TaskCompletionSource source) {
        super(manager, source);
    }

    @Override
    public final void onResult(int resultCode, Bundle resultData) {
        super.onResult(resultCode, resultData);
        if (resultCode == 0) {
            // trySetResult and trySetException leave a task that is already complete as it was,
            // instead of throwing.
            completionSource.trySetResult(null);
        } else {
            completionSource.trySetException(new Exception("deferredLanguageInstall failed: " + resultCode));
        }
    }
}
