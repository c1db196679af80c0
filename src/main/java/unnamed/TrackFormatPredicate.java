/*
 * Predicate that casts its input to a Format and returns DefaultTrackSelector.a for the stored
 * trackSelector and that format.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public final class TrackFormatPredicate implements Predicate {
    public DefaultTrackSelector trackSelector;

    @Override
    public final boolean apply(Object obj) {
        return DefaultTrackSelector.a(this.trackSelector, (Format) obj);
    }
}
