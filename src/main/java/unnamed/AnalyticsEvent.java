/*
 * Adapts one ListenerSet callback to a static handler in DefaultAnalyticsCollector. eventType is
 * fixed at construction and picks the handler. eventTime is a public mutable field passed along
 * with the listener, which is cast to AnalyticsListener. eventTime must be assigned before
 * ListenerSet calls invoke, or null is passed on.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * {@link ListenerSet.Event} that passes the event time and the listener to one of
 * {@link DefaultAnalyticsCollector}'s callbacks, chosen by event type.
 */
public final class AnalyticsEvent implements ListenerSet.Event {
  public AnalyticsListener.EventTime eventTime;
  public final int eventType;

  public AnalyticsEvent(int eventType) {
    this.eventType = eventType;
  }

    @Override
  public final void invoke(Object l) {
    int eventType = this.eventType;


    AnalyticsListener.EventTime eventTime = this.eventTime;
    AnalyticsListener listener = (AnalyticsListener) l;
    // Types 0 to 5 each map to their own handler. Any other value, including a negative one, goes
    // to y.
    switch (eventType) {
      case 0:
        DefaultAnalyticsCollector.c0(eventTime, listener);
        break;
      case 1:
        DefaultAnalyticsCollector.d0(eventTime, listener);
        break;
      case 2:
        DefaultAnalyticsCollector.D(eventTime, listener);
        break;
      case 3:
        DefaultAnalyticsCollector.I(eventTime, listener);
        break;
      case 4:
        DefaultAnalyticsCollector.j0(eventTime, listener);
        break;
      case 5:
        DefaultAnalyticsCollector.i(eventTime, listener);
        break;
      default:
        DefaultAnalyticsCollector.y(eventTime, listener);
        break;
    }
  }
}
