// Stand-in for ExoPlayer's AnalyticsListener: the callbacks the analytics collector sends, each
// with the time of the event, and the per-iteration summary of the events sent.
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.List;

public interface AnalyticsListener {
    /**
     * These flags are numbered 0 to 16 here. ExoPlayer's analytics event constants take other
     * values, with the DRM and release events from 1000 up, so stored numbers do not carry over.
     */
    int EVENT_DRM_KEYS_LOADED = 0;
    int EVENT_DRM_KEYS_RESTORED = 1;
    int EVENT_DRM_KEYS_REMOVED = 2;
    int EVENT_DRM_SESSION_RELEASED = 3;
    int EVENT_SEEK_STARTED = 4;
    int EVENT_PLAYER_RELEASED = 5;
    int EVENT_RENDERED_FIRST_FRAME = 6;
    int EVENT_MEDIA_METADATA_CHANGED = 7;
    int EVENT_PLAYBACK_PARAMETERS_CHANGED = 8;
    int EVENT_TRACK_SELECTION_PARAMETERS_CHANGED = 9;
    int EVENT_CUES = 10;
    int EVENT_AVAILABLE_COMMANDS_CHANGED = 11;
    int EVENT_TRACKS_CHANGED = 12;
    int EVENT_DEVICE_INFO_CHANGED = 13;
    int EVENT_METADATA = 14;
    int EVENT_VIDEO_SIZE_CHANGED = 15;
    int EVENT_DOWNSTREAM_FORMAT_CHANGED = 16;

    /** When an event happened, on the device's elapsed-realtime clock. */
    final class EventTime {
        /**
         * Only the elapsed-realtime stamp is kept. ExoPlayer's EventTime also carries the
         * timeline, window index, media period and playback positions.
         */
        public final long realtimeMs;

        public EventTime(long realtimeMs) {
            this.realtimeMs = realtimeMs;
        }
    }

    /**
     * This takes the bare FlagSet. ExoPlayer passes an AnalyticsListener.Events, which also maps
     * each flag to its EventTime.
     */
    default void onEvents(Player player, FlagSet events) {}

    default void onDrmKeysLoaded(EventTime eventTime) {}

    default void onDrmKeysRestored(EventTime eventTime) {}

    default void onDrmKeysRemoved(EventTime eventTime) {}

    default void onDrmSessionReleased(EventTime eventTime) {}

    default void onSeekStarted(EventTime eventTime) {}

    default void onPlayerReleased(EventTime eventTime) {}

    default void onRenderedFirstFrame(EventTime eventTime) {}

    default void onMediaMetadataChanged(EventTime eventTime, MediaMetadata mediaMetadata) {}

    default void onPlaybackParametersChanged(EventTime eventTime, PlaybackParameters parameters) {}

    default void onTrackSelectionParametersChanged(EventTime eventTime, TrackSelectionParameters parameters) {}

    default void onCues(EventTime eventTime, CueGroup cueGroup) {}

    default void onCues(EventTime eventTime, List cues) {}

    default void onAvailableCommandsChanged(EventTime eventTime, Player.Commands commands) {}

    default void onTracksChanged(EventTime eventTime, Tracks tracks) {}

    default void onDeviceInfoChanged(EventTime eventTime, DeviceInfo deviceInfo) {}

    default void onMetadata(EventTime eventTime, Metadata metadata) {}

    default void onVideoSizeChanged(EventTime eventTime, VideoSize videoSize) {}

    default void onDownstreamFormatChanged(EventTime eventTime, MediaLoadData mediaLoadData) {}
}
