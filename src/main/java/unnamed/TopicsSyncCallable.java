/*
 * Reads the comma-separated topic operation queue from the private preferences file and returns
 * its non-empty entries in stored order.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;

/** Loads the topic operations still waiting to be synced. */
public final class TopicsSyncCallable implements Callable {
    public static final String PREFERENCES = "com.google.android.gms.appid";
    public static final String QUEUE_KEY = "topic_operation_queue";

    public Context context;
    public ScheduledExecutorService executor;
    public FirebaseMessaging messaging;
    public AppMetadata metadata;
    public GmsRpcClient rpcClient;

    /** The queue is stored as one comma-separated string. */
    @Override
    public final List<String> call() {
        // A missing key gives an empty string, and an empty queue yields an empty list.
        String queue = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(QUEUE_KEY, "");
        ArrayList<String> operations = new ArrayList<>();
        for (String operation : TextUtils.split(queue, ",")) {
            // Skips the empty pieces left by doubled or trailing commas: "a,,b," gives a and b.
            if (!operation.isEmpty()) {
                operations.add(operation);
            }
        }
        return operations;
    }
}
