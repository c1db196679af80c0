/*
 * Carries an event time and a payload and, when a listener set invokes it, forwards both together
 * with the listener to one static method of DefaultAnalyticsCollector. The kind fixed at
 * construction picks the target method and the payload type in the one-argument invoke. The
 * two-argument invoke ignores kind and reads eventTime as the collector and payload as the Player.
 * Callers must fill eventTime and payload after construction and before the listener set calls
 * invoke, since nothing here checks that they are set.
 */
package unnamed;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.List;

public final class AnalyticsEventInvoker implements ListenerSet.Event, ListenerSet.IterationFinishedEvent {
    /**
     * Fixed at construction and used only by invoke(Object). Values outside 0 to 10 fall to the
     * default branch, so kind 2 and, for example, kind 42 both cast payload to
     * TrackSelectionParameters.
     */
    public final int kind;
    /**
     * Typed Object because the two invoke paths read it differently: as an
     * AnalyticsListener.EventTime in the switch, and as a DefaultAnalyticsCollector in the
     * flag-set path.
     */
    public Object eventTime;
    public Object payload;

    @Override
    public final void invoke(Object obj, FlagSet flagSet) {
        DefaultAnalyticsCollector.P((DefaultAnalyticsCollector) this.eventTime, (Player) this.payload, (AnalyticsListener) obj, flagSet);
    }

    @Override
    public final void invoke(Object obj) {
        // Each case casts payload to the type its target method takes, so a payload that does not
        // match the kind throws ClassCastException before any listener code runs.
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.j((AnalyticsListener.EventTime) this.eventTime, (MediaMetadata) this.payload, (AnalyticsListener) obj);
                return;
            case 1:
                DefaultAnalyticsCollector.S((AnalyticsListener.EventTime) this.eventTime, (PlaybackParameters) this.payload, (AnalyticsListener) obj);
                return;
            case 2:
            default:
                DefaultAnalyticsCollector.m((AnalyticsListener.EventTime) this.eventTime, (TrackSelectionParameters) this.payload, (AnalyticsListener) obj);
                return;
            case 3:
                DefaultAnalyticsCollector.U((AnalyticsListener.EventTime) this.eventTime, (CueGroup) this.payload, (AnalyticsListener) obj);
                return;
            case 4:
                DefaultAnalyticsCollector.z((AnalyticsListener.EventTime) this.eventTime, (Player.Commands) this.payload, (AnalyticsListener) obj);
                return;
            case 5:
                DefaultAnalyticsCollector.Y((AnalyticsListener.EventTime) this.eventTime, (List) this.payload, (AnalyticsListener) obj);
                return;
            case 6:
                DefaultAnalyticsCollector.N((AnalyticsListener.EventTime) this.eventTime, (Tracks) this.payload, (AnalyticsListener) obj);
                return;
            case 7:
                DefaultAnalyticsCollector.A((AnalyticsListener.EventTime) this.eventTime, (DeviceInfo) this.payload, (AnalyticsListener) obj);
                return;
            case 8:
                DefaultAnalyticsCollector.Q((AnalyticsListener.EventTime) this.eventTime, (Metadata) this.payload, (AnalyticsListener) obj);
                return;
            case 9:
                DefaultAnalyticsCollector.H((AnalyticsListener.EventTime) this.eventTime, (VideoSize) this.payload, (AnalyticsListener) obj);
                return;
            case 10:
                DefaultAnalyticsCollector.o((AnalyticsListener.EventTime) this.eventTime, (MediaLoadData) this.payload, (AnalyticsListener) obj);
                return;
        }
    }

    public AnalyticsEventInvoker(int i) {
        this.kind = i;
    }
}
