/*
 * Watches activity creation and records the notification message id carried in each launching
 * intent in a bounded first-in-first-out deque, skipping duplicates; every other lifecycle
 * callback is empty.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayDeque;

/**
 * Notes the message id of each activity opened from a notification, once: recentIds keeps the
 * last ten.
 */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Must be assigned before the first activity is created, because nothing here creates it.
     */
    public ArrayDeque<String> recentIds;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intent intent = activity.getIntent();
        String messageId = intent == null ? null : intent.getStringExtra("google.message_id");
        if (messageId == null || recentIds.contains(messageId)) {
            return;
        }
        // Evicts the oldest id so at most ten are kept: with ten stored, an eleventh new id drops
        // the first.
        if (recentIds.size() == 10) {
            recentIds.removeFirst();
        }
        recentIds.addLast(messageId);
    }

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
