// Stand-in for ExoPlayer's DefaultAnalyticsCollector: the player's events reach each analytics
// listener with the time they happened, and after each event every listener gets the player and
// the event's flag.
package com.google.android.exoplayer2.analytics;

import android.os.SystemClock;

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
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.List;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsEventInvoker;

public final class DefaultAnalyticsCollector {
    private final ListenerSet<AnalyticsListener> listeners;

    /**
     * The player is taken at once here. ExoPlayer's collector is built with a Clock and gets the
     * player and its Looper only through setPlayer, which copies the listener set.
     */
    public DefaultAnalyticsCollector(Player player) {
        AnalyticsEventInvoker onEvents = new AnalyticsEventInvoker(0);
        onEvents.eventTime = this;
        onEvents.payload = player;
        listeners = new ListenerSet<>(onEvents);
    }

    public void addListener(AnalyticsListener listener) {
        listeners.add(listener);
    }

    /**
     * Events are stamped from SystemClock alone. ExoPlayer's collector reads its injected Clock
     * and fills the other EventTime fields from the player's current or given media period.
     */
    private static AnalyticsListener.EventTime now() {
        return new AnalyticsListener.EventTime(SystemClock.elapsedRealtime());
    }

    private void send(int eventFlag, int type) {
        AnalyticsEvent event = new AnalyticsEvent(type);
        event.eventTime = now();
        listeners.sendEvent(eventFlag, event);
    }

    private void send(int eventFlag, int kind, Object payload) {
        AnalyticsEventInvoker event = new AnalyticsEventInvoker(kind);
        event.eventTime = now();
        event.payload = payload;
        listeners.sendEvent(eventFlag, event);
    }

    /**
     * The DRM callbacks take no arguments here. ExoPlayer's take the window index and media period
     * id that the event belongs to.
     */
    public void onDrmKeysLoaded() { send(AnalyticsListener.EVENT_DRM_KEYS_LOADED, 0); }

    public void onDrmKeysRestored() { send(AnalyticsListener.EVENT_DRM_KEYS_RESTORED, 1); }

    public void onDrmKeysRemoved() { send(AnalyticsListener.EVENT_DRM_KEYS_REMOVED, 2); }

    public void onDrmSessionReleased() { send(AnalyticsListener.EVENT_DRM_SESSION_RELEASED, 3); }

    public void notifySeekStarted() { send(AnalyticsListener.EVENT_SEEK_STARTED, 4); }

    /**
     * This only sends the released event. ExoPlayer's collector posts the event to its handler and
     * then releases its listener set, so no later events arrive.
     */
    public void release() { send(AnalyticsListener.EVENT_PLAYER_RELEASED, 5); }

    public void onRenderedFirstFrame() { send(AnalyticsListener.EVENT_RENDERED_FIRST_FRAME, 6); }

    public void onMediaMetadataChanged(MediaMetadata m) { send(AnalyticsListener.EVENT_MEDIA_METADATA_CHANGED, 0, m); }

    public void onPlaybackParametersChanged(PlaybackParameters p) { send(AnalyticsListener.EVENT_PLAYBACK_PARAMETERS_CHANGED, 1, p); }

    public void onTrackSelectionParametersChanged(TrackSelectionParameters p) { send(AnalyticsListener.EVENT_TRACK_SELECTION_PARAMETERS_CHANGED, 2, p); }

    public void onCues(CueGroup cues) { send(AnalyticsListener.EVENT_CUES, 3, cues); }

    public void onAvailableCommandsChanged(Player.Commands c) { send(AnalyticsListener.EVENT_AVAILABLE_COMMANDS_CHANGED, 4, c); }

    public void onCues(List cues) { send(AnalyticsListener.EVENT_CUES, 5, cues); }

    public void onTracksChanged(Tracks t) { send(AnalyticsListener.EVENT_TRACKS_CHANGED, 6, t); }

    public void onDeviceInfoChanged(DeviceInfo d) { send(AnalyticsListener.EVENT_DEVICE_INFO_CHANGED, 7, d); }

    public void onMetadata(Metadata m) { send(AnalyticsListener.EVENT_METADATA, 8, m); }

    public void onVideoSizeChanged(VideoSize v) { send(AnalyticsListener.EVENT_VIDEO_SIZE_CHANGED, 9, v); }

    public void onDownstreamFormatChanged(MediaLoadData d) { send(AnalyticsListener.EVENT_DOWNSTREAM_FORMAT_CHANGED, 10, d); }

    public static void c0(AnalyticsListener.EventTime t, AnalyticsListener l) { l.onDrmKeysLoaded(t); }

    public static void d0(AnalyticsListener.EventTime t, AnalyticsListener l) { l.onDrmKeysRestored(t); }

    public static void D(AnalyticsListener.EventTime t, AnalyticsListener l) { l.onDrmKeysRemoved(t); }

    public static void I(AnalyticsListener.EventTime t, AnalyticsListener l) { l.onDrmSessionReleased(t); }

    public static void j0(AnalyticsListener.EventTime t, AnalyticsListener l) { l.onSeekStarted(t); }

    public static void i(AnalyticsListener.EventTime t, AnalyticsListener l) { l.onPlayerReleased(t); }

    public static void y(AnalyticsListener.EventTime t, AnalyticsListener l) { l.onRenderedFirstFrame(t); }

    public static void j(AnalyticsListener.EventTime t, MediaMetadata m, AnalyticsListener l) { l.onMediaMetadataChanged(t, m); }

    public static void S(AnalyticsListener.EventTime t, PlaybackParameters p, AnalyticsListener l) { l.onPlaybackParametersChanged(t, p); }

    public static void m(AnalyticsListener.EventTime t, TrackSelectionParameters p, AnalyticsListener l) { l.onTrackSelectionParametersChanged(t, p); }

    public static void U(AnalyticsListener.EventTime t, CueGroup c, AnalyticsListener l) { l.onCues(t, c); }

    public static void z(AnalyticsListener.EventTime t, Player.Commands c, AnalyticsListener l) { l.onAvailableCommandsChanged(t, c); }

    public static void Y(AnalyticsListener.EventTime t, List c, AnalyticsListener l) { l.onCues(t, c); }

    public static void N(AnalyticsListener.EventTime t, Tracks tracks, AnalyticsListener l) { l.onTracksChanged(t, tracks); }

    public static void A(AnalyticsListener.EventTime t, DeviceInfo d, AnalyticsListener l) { l.onDeviceInfoChanged(t, d); }

    public static void Q(AnalyticsListener.EventTime t, Metadata m, AnalyticsListener l) { l.onMetadata(t, m); }

    public static void H(AnalyticsListener.EventTime t, VideoSize v, AnalyticsListener l) { l.onVideoSizeChanged(t, v); }

    public static void o(AnalyticsListener.EventTime t, MediaLoadData d, AnalyticsListener l) { l.onDownstreamFormatChanged(t, d); }

    public static void P(DefaultAnalyticsCollector collector, Player player, AnalyticsListener l, FlagSet flags) { l.onEvents(player, flags); }
}
