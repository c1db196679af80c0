/*
 * Robolectric tests for several media-player helpers: the extractor factories, bundle round trips
 * for Format and StarRating, the track selector's size filter, the video event dispatcher, the
 * analytics collector, the vsync tracker and the spherical view's surfaces. The only shared state
 * is the calls list, which starts empty in each test because JUnit builds a new test instance per
 * test method. Any test that depends on work posted to a Handler idles the main looper before it
 * asserts. Asserting before that idle would see nothing recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.Surface;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.StarRating;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowDisplayManager;

@RunWith(RobolectricTestRunner.class)
public class ExoPlayerJobsTest {
    /**
     * Collects whatever a test's listener records, as strings, payload objects, Player instances
     * or Integer flags, so one equality check can verify both order and content.
     */
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void extractorFactoriesMakeFreshExtractors() {
        // Each factory call must return exactly one extractor of the matching type.
        Extractor[] mp3 = Mp3Extractor.FACTORY.createExtractors();
        assertTrue(mp3.length == 1 && mp3[0] instanceof Mp3Extractor);
        // A second call must build a new instance rather than hand back a cached one, since an
        // extractor holds per-stream state.
        assertNotSame(mp3[0], Mp3Extractor.FACTORY.createExtractors()[0]);
        Extractor[] ts = TsExtractor.FACTORY.createExtractors();
        assertTrue(ts.length == 1 && ts[0] instanceof TsExtractor);
    }

    @Test
    public void formatAndStarRatingAreRebuiltFromTheirBundles() {
        // All five constructor values must survive toBundle and fromBundle. A field left out of
        // either side shows up here as a mismatch.
        Format format = Format.CREATOR.fromBundle(new Format("v1", "video/avc", 1280, 720, 2_000_000).toBundle());
        assertEquals(List.of("v1", "video/avc", 1280, 720, 2_000_000),
                List.of(format.id, format.sampleMimeType, format.width, format.height, format.bitrate));
        // A two-argument StarRating is rated and keeps both values. The one-argument form below is
        // unrated but still keeps maxStars of 4.
        StarRating rated = StarRating.CREATOR.fromBundle(new StarRating(5, 3.5f).toBundle());
        assertTrue(rated.isRated() && rated.maxStars == 5 && rated.starRating == 3.5f);
        StarRating unrated = StarRating.CREATOR.fromBundle(new StarRating(4).toBundle());
        assertFalse(unrated.isRated());
        assertEquals(4, unrated.maxStars);
    }

    @Test
    public void trackSelectorKeepsTheFormatsThatFitItsMaximumSize() {
        Format hd = new Format("hd", "video/avc", 1920, 1080, Format.NO_VALUE);
        Format sd = new Format("sd", "video/avc", 1280, 720, Format.NO_VALUE);
        Format unknown = new Format("x", "video/avc", Format.NO_VALUE, Format.NO_VALUE, Format.NO_VALUE);
        Format tall = new Format("tall", "video/avc", 720, 1280, Format.NO_VALUE);
        // The limit is 1280x720 and both bounds are inclusive. hd at 1920x1080 is dropped, sd at
        // exactly 1280x720 is kept, and unknown is kept because NO_VALUE dimensions pass. tall at
        // 720x1280 is dropped for its height, so swapped dimensions don't rescue it. The kept
        // formats stay in input order.
        assertEquals(List.of(sd, unknown), new DefaultTrackSelector(1280, 720).selectVideoFormats(List.of(hd, sd, unknown, tall)));
    }

    @Test
    public void decoderInitialisedEventReachesTheListenerOnItsHandler() {
        VideoRendererEventListener listener = new VideoRendererEventListener() {
            @Override
            public void onVideoDecoderInitialized(String name, long initializedMs, long durationMs) {
                calls.add(name + " " + initializedMs + " " + durationMs);
            }
        };
        // decoderInitialized only posts to the handler, so calls is still empty until the main
        // looper runs the message.
        new VideoRendererEventListener.EventDispatcher(new Handler(Looper.getMainLooper()), listener).decoderInitialized("c2.avc", 500, 40);
        assertTrue(calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("c2.avc 500 40"), calls);
    }

    @Test
    public void analyticsEventsReachEachListenerThenTheirIterationEnds() {
        // An anonymous Player with no overrides only serves as the identity the collector hands
        // back to onEvents.
        Player player = new Player() {};
        DefaultAnalyticsCollector collector = new DefaultAnalyticsCollector(player);
        collector.addListener(new RecordingListener(calls));
        // The payloads are kept in an array so the expected list below can reuse the same
        // instances, in the same order as the calls that follow.
        Object[] payloads = {new MediaMetadata(), new PlaybackParameters(), new TrackSelectionParameters(), new CueGroup(),
                new Player.Commands(), List.of(), new Tracks(), new DeviceInfo(), new Metadata(), new VideoSize(), new MediaLoadData()};
        collector.onDrmKeysLoaded();
        collector.onDrmKeysRestored();
        collector.onDrmKeysRemoved();
        collector.onDrmSessionReleased();
        collector.notifySeekStarted();
        // The expected list shows that release() doesn't stop delivery: onRenderedFirstFrame and
        // every later event are still reported.
        collector.release();
        collector.onRenderedFirstFrame();
        collector.onMediaMetadataChanged((MediaMetadata) payloads[0]);
        collector.onPlaybackParametersChanged((PlaybackParameters) payloads[1]);
        collector.onTrackSelectionParametersChanged((TrackSelectionParameters) payloads[2]);
        collector.onCues((CueGroup) payloads[3]);
        collector.onAvailableCommandsChanged((Player.Commands) payloads[4]);
        collector.onCues((List) payloads[5]);
        collector.onTracksChanged((Tracks) payloads[6]);
        collector.onDeviceInfoChanged((DeviceInfo) payloads[7]);
        collector.onMetadata((Metadata) payloads[8]);
        collector.onVideoSizeChanged((VideoSize) payloads[9]);
        collector.onDownstreamFormatChanged((MediaLoadData) payloads[10]);
        List<Object> expected = new ArrayList<>();
        String[] plain = {"keysLoaded", "keysRestored", "keysRemoved", "sessionReleased", "seekStarted", "released", "firstFrame"};
        // Each of the 18 events is expected to be followed at once by an onEvents call holding
        // only its own flag. Index 12 is the List overload of onCues, and it carries flag 10 like
        // the CueGroup overload at index 10. From there the flags continue at 12 for
        // onTracksChanged up to 16 for the downstream format.
        int[] flags = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 10, 12, 13, 14, 15, 16};
        for (int i = 0; i < flags.length; i++) {
            // The first seven entries are callback names; after that the payload objects
            // themselves stand in, offset by the seven names.
            expected.add(i < plain.length ? plain[i] : payloads[i - plain.length]);
            expected.add(player);
            expected.add(flags[i]);
        }
        assertEquals(expected, calls);
    }

    /** Records each callback's name or payload, then the iteration's player and its one flag. */
    private static final class RecordingListener implements AnalyticsListener {
        private final List<Object> calls;

        RecordingListener(List<Object> calls) {
            this.calls = calls;
        }

        @Override
        public void onEvents(Player player, FlagSet events) {
            calls.add(player);
            // Flags are checked from 0 up to EVENT_DOWNSTREAM_FORMAT_CHANGED in ascending order,
            // so any set flag above that bound is never recorded.
            for (int flag = 0; flag <= EVENT_DOWNSTREAM_FORMAT_CHANGED; flag++) {
                if (events.contains(flag)) {
                    calls.add(flag);
                }
            }
        }

        /**
         * The EventTime argument is ignored, so only the callback's name or payload reaches the
         * list.
         */
        @Override public void onDrmKeysLoaded(EventTime t) { calls.add("keysLoaded"); }
        @Override public void onDrmKeysRestored(EventTime t) { calls.add("keysRestored"); }
        @Override public void onDrmKeysRemoved(EventTime t) { calls.add("keysRemoved"); }
        @Override public void onDrmSessionReleased(EventTime t) { calls.add("sessionReleased"); }
        @Override public void onSeekStarted(EventTime t) { calls.add("seekStarted"); }
        @Override public void onPlayerReleased(EventTime t) { calls.add("released"); }
        @Override public void onRenderedFirstFrame(EventTime t) { calls.add("firstFrame"); }
        @Override public void onMediaMetadataChanged(EventTime t, MediaMetadata m) { calls.add(m); }
        @Override public void onPlaybackParametersChanged(EventTime t, PlaybackParameters p) { calls.add(p); }
        @Override public void onTrackSelectionParametersChanged(EventTime t, TrackSelectionParameters p) { calls.add(p); }
        @Override public void onCues(EventTime t, CueGroup c) { calls.add(c); }
        @Override public void onAvailableCommandsChanged(EventTime t, Player.Commands c) { calls.add(c); }
        @Override public void onCues(EventTime t, List c) { calls.add(c); }
        @Override public void onTracksChanged(EventTime t, Tracks tracks) { calls.add(tracks); }
        @Override public void onDeviceInfoChanged(EventTime t, DeviceInfo d) { calls.add(d); }
        @Override public void onMetadata(EventTime t, Metadata m) { calls.add(m); }
        @Override public void onVideoSizeChanged(EventTime t, VideoSize v) { calls.add(v); }
        @Override public void onDownstreamFormatChanged(EventTime t, MediaLoadData d) { calls.add(d); }
    }

    @Test
    public void defaultDisplayChangesSetTheVsyncDuration() {
        // The vsync duration is 1e9 ns divided by the refresh rate. At 60 Hz that is 16,666,666
        // after truncation, and at 50 Hz it is 20,000,000.
        VideoFrameReleaseHelper helper = new VideoFrameReleaseHelper(RuntimeEnvironment.getApplication());
        Display display = ShadowDisplay.getDefaultDisplay();
        shadowOf(display).setRefreshRate(60f);
        // The first value is read when onStarted runs.
        helper.onStarted();
        assertEquals(16_666_666L, helper.vsyncDurationNs);
        shadowOf(display).setRefreshRate(50f);
        // The second value arrives only when the display-change notification runs on the main
        // looper, which the idle below does.
        ShadowDisplayManager.changeDisplay(Display.DEFAULT_DISPLAY, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(20_000_000L, helper.vsyncDurationNs);
        // Stops the helper so it no longer takes display updates after the test.
        helper.onStopped();
    }

    @Test
    public void sphericalViewMakesEachNewTextureItsVideoSurface() {
        SphericalGLSurfaceView view = new SphericalGLSurfaceView(RuntimeEnvironment.getApplication());
        // The listener is set before any texture arrives, so every surface the view creates is
        // recorded in calls.
        view.videoSurfaceListener = calls::add;
        // The new surface reaches the listener only through the main looper, hence the idle before
        // reading view.surface.
        view.onSurfaceTextureAvailable(new SurfaceTexture(1));
        shadowOf(Looper.getMainLooper()).idle();
        Surface first = view.surface;
        assertEquals(List.of(first), calls);
        view.onSurfaceTextureAvailable(new SurfaceTexture(2));
        shadowOf(Looper.getMainLooper()).idle();
        // The second texture replaces view.surface with a new Surface, and that new one is what
        // the listener receives.
        assertSame(view.surface, calls.get(1));
        // The earlier surface is no longer valid once it has been replaced.
        assertFalse(first.isValid());
        assertTrue(view.surface.isValid());
    }
}
