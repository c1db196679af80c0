/*
 * Plain holder for a context, a notification id and a builder.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

public final class NotificationHolder {
  public Context context;
  
  public int notificationId;
  
  public Notification.Builder builder;
}
