package unnamed;

import android.os.Bundle;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Receives a service's answer, in or out of process, for one task. */
public abstract class ResultReceiverStub extends ResultReceiver {
    /** The transaction code of a result sent to a receiver's binder. */
    public static final int code = android.os.IBinder.FIRST_CALL_TRANSACTION;

    public final ResultServiceClient client;
    public final TaskCompletionSource completionSource;

    public ResultReceiverStub(ResultServiceClient client, TaskCompletionSource completionSource) {
        super(null);
        this.client = client;
        this.completionSource = completionSource;
    }

    @Override
    protected final void onReceiveResult(int resultCode, Bundle resultData) {
        onResult(resultCode, resultData);
    }

    /** Logs the answer; subclasses then complete the task. */
    public void onResult(int resultCode, Bundle resultData) {
        ResultServiceClient.logger.log("onResult(" + resultCode + ")");
    }
}
