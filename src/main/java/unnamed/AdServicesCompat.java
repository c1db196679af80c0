/*
 * Static one-line wrappers around platform calls: a broadcast with an options bundle, the earliest
 * historical time of a motion event, new deletion and topics request builders, and turning on
 * identity sharing in broadcast options.
 */
package unnamed;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

public abstract class AdServicesCompat {
    public static void sendBroadcastWithOptions(Context context, Intent intent, Bundle bundle) {
        // A null receiver permission means receivers need no permission to get the broadcast.
        context.sendBroadcast(intent, null, bundle);
    }

    public static long getFirstHistoricalEventTimeNanos(MotionEvent event) {
        return event.getHistoricalEventTimeNanos(0);
    }

    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static BroadcastOptions enableShareIdentity(BroadcastOptions broadcastOptions) {
        return broadcastOptions.setShareIdentityEnabled(true);
    }
}
