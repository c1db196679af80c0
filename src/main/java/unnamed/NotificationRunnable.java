/*
 * When run, calls notify with the stored notificationId and notification on the service's e field;
 * all three fields must be set before the runnable runs.
 */
package unnamed;

import android.app.Notification;

import androidx.work.impl.foreground.SystemForegroundService;

public final class NotificationRunnable implements Runnable {
    public Notification notification;
    public int notificationId;
    public SystemForegroundService service;

    @Override
    public final void run() {
        this.service.e.notify(this.notificationId, this.notification);
    }
}
