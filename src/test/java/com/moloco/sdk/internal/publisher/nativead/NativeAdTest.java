/*
 * Loads a native ad from a JSON asset list whose video asset points at a VAST document served
 * locally. The test then checks the created view: its title text, its video surface, that clicks
 * on the layout, title and video reach the click callback, and that the player's Compose controls
 * take clicks, mute the controller and let playback start. The HTTP server is created for each
 * test and serves only the VAST document; ShadowMediaPlayer simulates the media file.
 */
package com.moloco.sdk.internal.publisher.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.TextureView;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.unit.DensityKt;

import com.moloco.sdk.internal.android_context.ApplicationContextHolder;
import com.moloco.sdk.internal.publisher.nativead.ui.NativeAdContainer;
import com.moloco.sdk.internal.publisher.nativead.ui.NativeAdLayout;
import com.moloco.sdk.publisher.AdLoad;
import com.moloco.sdk.publisher.Moloco;
import com.moloco.sdk.publisher.MolocoAd;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.NativeAd;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdContainerParams;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.WebViewBridge;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAdController;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import unnamed.UnitObject;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {
    private HttpServer server;
    private String base;

    /** Serves the native ad's VAST document, whose media file is on this server too. */
    @Before
    public void serve() throws Exception {
        // Port 0 lets the OS choose a free port, and base is built from that port after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/vast.xml", exchange -> {
            // base is read when a request arrives, after serve has assigned it, so the media URL
            // carries the server's real port.
            byte[] body = ("<VAST version=\"3.0\"><Ad id=\"1\"><InLine><Creatives><Creative><Linear><MediaFiles><MediaFile>"
                    + base + "/video.mp4</MediaFile></MediaFiles></Linear></Creative></Creatives></InLine></Ad></VAST>")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        // stop(0) closes the server without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Preorder depth-first, parent before children, so clickable nodes are later visited in the
     * order the semantics tree gives.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** The content description of node or its icon (a leaf child), else "player". */
    private static String label(SemanticsNode node) {
        // Leaf children are included because an icon's description can sit on its own child node
        // and not on the clickable node. The node's own description wins over its children's, and
        // the first entry of the description list is returned.
        List<SemanticsNode> own = new ArrayList<>(List.of(node));
        for (SemanticsNode child : node.getChildren()) {
            if (child.getChildren().isEmpty()) {
                own.add(child);
            }
        }
        for (SemanticsNode candidate : own) {
            if (candidate.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
                return candidate.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).get(0);
            }
        }
        // A clickable node with no description on itself or on its leaf children, here the player
        // surface, is labelled "player".
        return "player";
    }

    /**
     * Runs the node's OnClick semantics action directly, the way an accessibility click would,
     * without touch input.
     */
    private static void click(SemanticsNode node) {
        ((Function0) ((AccessibilityAction) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
    }

    @Test
    public void loadsFromTheResponseAndItsViewShowsTheTitleAndTheVideoWithItsControls() throws Exception {
        ApplicationContextHolder.setContext(RuntimeEnvironment.getApplication());
        // Registers the media URL as a 1000 ms clip with no preparation delay, so the player can
        // prepare it without fetching anything over HTTP.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(base + "/video.mp4"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The test relies on the callback having run before createNativeAd returns. If it had not,
        // created[0] would still be null when load is called.
        NativeAd[] created = new NativeAd[1];
        Moloco.createNativeAd("native-unit", (ad, error) -> {
            created[0] = ad;
            return Unit.INSTANCE;
        });
        List<String> events = new ArrayList<>();
        // The title asset becomes the view's first child, and the video asset, through its VAST
        // tag, becomes the second.
        created[0].load("{\"assets\":[{\"id\":1,\"title\":{\"text\":\"Title\"}},"
                + "{\"id\":2,\"video\":{\"vasttag\":\"" + base + "/vast.xml\"}}]}", new AdLoad.Listener() {
            @Override
            public void onAdLoadSuccess(MolocoAd ad) {
                events.add("loaded " + ad.adUnitId);
            }

            @Override
            public void onAdLoadFailed(MolocoAdError error) {
                events.add(error.toString());
            }
        });
        // Loading fetches the VAST document and reports back through the main looper. The loop
        // idles that looper every 10 ms until an event arrives or 5 seconds pass.
        for (long end = System.currentTimeMillis() + 5000; events.isEmpty() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // Exactly one event is expected, the success with the unit id. A failure would show up
        // here as its error text.
        assertEquals(List.of("loaded native-unit"), events);

        int[] clicks = {0};
        // Counts each click that reaches the view's callback.
        ClickCallback onClick = () -> {
            clicks[0]++;
            return UnitObject.INSTANCE;
        };
        NativeAdLayout view = created[0].createView(RuntimeEnvironment.getApplication(), onClick);
        assertEquals("Title", ((TextView) view.getChildAt(0)).getText().toString());
        assertTrue(((ComposeView) view.getChildAt(1)).getChildAt(0) instanceof TextureView);
        // The layout, the title and the video each hand their clicks to the view's callback.
        view.performClick();
        view.getChildAt(0).performClick();
        view.getChildAt(1).performClick();
        assertEquals(3, clicks[0]);
        // Reset so the Compose checks below count from zero.
        clicks[0] = 0;

        // The ComposeView stand-in keeps Compose's own nodes out of the view tree, so the player's
        // controls are looked at in a scene composing the same container.
        VastAdController controller = ((NativeAdImpl) created[0]).getState().adController;
        // The container gets the ad's own state, and so the same controller, plus the same
        // callback. Clicks and mute in the scene therefore act on the ad's player and count in
        // clicks.
        NativeAdContainer container = new NativeAdContainer();
        container.adContainer = new AdContainerParams();
        container.state = ((NativeAdImpl) created[0]).getState();
        container.callback = onClick;
        container.style = new WebViewBridge();
        ComposeView host = new ComposeView(RuntimeEnvironment.getApplication());
        Function2 inHost = (composer, flags) -> container.invoke(Modifier.Companion, composer, 0);
        Function2 content = (composer, flags) -> {
            // Provides host as the LocalHostView for container content that looks up an Android
            // view.
            CompositionLocalKt.CompositionLocalProvider(ComposeView.Companion.getLocalHostView().provides(host),
                    inHost, (Composer) composer, 0);
            return UnitObject.INSTANCE;
        };
        // The scene is 200 by 200 pixels at density 1. The unconfined dispatcher starts
        // composition work on the calling thread.
        ImageComposeScene scene = new ImageComposeScene(200, 200, DensityKt.Density(1f, 1f),
                Dispatchers.getUnconfined(), content);
        try {
            // One frame at time 0 is composed, laid out and drawn, which builds the semantics
            // trees read below.
            scene.render(0L);
            List<SemanticsNode> nodes = new ArrayList<>();
            for (SemanticsOwner owner : scene.getSemanticsOwners()) {
                // The unmerged tree keeps the controls as separate nodes instead of merging them
                // into a clickable parent.
                collect(owner.getUnmergedRootSemanticsNode(), nodes);
            }
            // The player, the mute control and the play/pause button each take clicks.
            List<String> labels = new ArrayList<>();
            for (SemanticsNode node : nodes) {
                // Each clickable node is labelled and clicked in tree order, so the expected list
                // also fixes the order: player, mute control, play/pause.
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    labels.add(label(node));
                    click(node);
                }
            }
            assertEquals(List.of("player", "mute/unmute", "play/pause"), labels);
            // Three counted clicks match the three clicked nodes.
            assertEquals(3, clicks[0]);
            // The one click on the mute control leaves the controller muted.
            assertTrue(controller.isMuted());
            // The media file served with the ad is prepared and started.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(controller.isPlaying());
        } finally {
            // Closing the scene disposes its composition even when an assertion failed.
            scene.close();
        }
    }
}
