// Stand-in for WorkManager's SystemForegroundService (androidx.work, an AAR): the service that
// keeps foreground work running; it posts the work's notifications on the main thread.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import unnamed.LifecycleService;
import unnamed.NotificationRunnable;

public class SystemForegroundService extends LifecycleService {
    public NotificationManager e;
    private Handler handler;

    @Override
    public void onCreate() {
        super.onCreate();
        handler = new Handler(Looper.getMainLooper());
        e = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void notify(int id, Notification notification) {
        NotificationRunnable runnable = new NotificationRunnable();
        runnable.service = this;
        runnable.notificationId = id;
        runnable.notification = notification;
        handler.post(runnable);
    }
}
