/*
 * Exercises three parts of the template event handling under Robolectric: the launch-URL handler
 * starting a view intent, the grouping of handlers under each event name they declare, and the
 * message bridge writing postMessage calls into a web view. Each test wires its dependencies by
 * assigning public fields directly. It then checks the side effect that was recorded: the next
 * started activity, the grouped map, or the web view's last evaluated script.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdServices;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.EventHandler;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PostContentType;
import unnamed.StartedActivities;

@RunWith(RobolectricTestRunner.class)
public class TemplateEventsTest {

    @Test
    public void launchUrlOpensTheLinkAndFailsWithoutOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdServices services = new AdServices();
        // The handler starts activities through this services object, so its context must be set
        // before the first handle call.
        services.context = app;
        LaunchUrlHandler handler = new LaunchUrlHandler();
        handler.launcher = services;

        handler.handle(new JSONObject("{\"url\": \"https://ads.example/landing\"}"));
        Intent opened = StartedActivities.next();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://ads.example/landing", opened.getDataString());

        // A payload without a url key throws before any activity starts, which the empty
        // next-activity check then confirms.
        assertThrows(JSONException.class, () -> handler.handle(new JSONObject("{}")));
        assertEquals(null, StartedActivities.next());
    }

    @Test
    public void handlersAreGroupedUnderEachEventNameTheyDeclare() {
        LaunchUrlHandler launch = new LaunchUrlHandler();
        EventHandler closing = new EventHandler() {
            @Override
            public void handle(JSONObject payload) {}

            @Override
            public String getName() {
                return "closing";
            }

            @Override
            public Set getEventNames() {
                return new LinkedHashSet<>(List.of("close", "launchUrl"));
            }
        };
        HandlersByEventName byName = new HandlersByEventName();
        byName.dependencies = new HandlerDependencies();
        // The set's insertion order decides both the key order and the order within each list.
        // launchUrl comes first because launch is first, and closing is appended to the launchUrl
        // list after it.
        byName.dependencies.names = new LinkedHashSet<>(List.of(launch, closing));
        Map<String, List<EventHandler>> handlers = (Map<String, List<EventHandler>>) byName.invoke();
        assertEquals(List.of("launchUrl", "close"), List.copyOf(handlers.keySet()));
        assertEquals(List.of(launch, closing), handlers.get("launchUrl"));
        assertEquals(List.of(closing), handlers.get("close"));
    }

    @Test
    public void messagesGoThroughTheBridgesChannelToThePage() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        MessageBridge bridge = new MessageBridge();
        bridge.channel = new MessageChannel();
        bridge.channel.webView = webView;

        // The event name is written as a quoted field of a plain object, posted with the
        // any-origin target.
        new SendMessageAction(bridge, "adClosed", null).invoke(null, null);
        assertEquals("window.postMessage({event: \"adClosed\"}, '*')", shadowOf(webView).getLastEvaluatedJavascript());

        // The data is sent base64-encoded with the content type's MIME string, and the slash in
        // that string is escaped JSON-style.
        new PostDataAction("é", bridge, "state", PostContentType.JSON, null).invoke(null, null);
        // "é" is two UTF-8 bytes, base64 "w6k=".
        assertEquals("window.postMessage({key: \"state\", type: \"application\\/json\", data: \"w6k=\"}, '*')",
                shadowOf(webView).getLastEvaluatedJavascript());
    }
}
