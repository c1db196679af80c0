/*
 * Tests how an Open Measurement session on MRAIDAdWidget reports its start, media events, activity
 * times and app state to the ad's WebView. Every report is a JavaScript call wrapped in a check
 * for window.omidBridge. Each test reads the last script the WebView evaluated, using
 * Robolectric's shadow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.webkit.WebView;

import com.vungle.ads.internal.ui.view.MRAIDAdWidget;

import java.util.Date;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OpenMeasurementJobsTest {
    /**
     * Robolectric keeps only the most recent script, so each check sees just the latest bridge
     * call.
     */
    private static String lastScript(WebView webView) {
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    @Test
    public void sessionBridgesItsStartEventsAndActivityToTheAdWebView() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A normal UI mode makes the session report the device category "mobile".
        shadowOf((UiModeManager) app.getSystemService(Context.UI_MODE_SERVICE)).setCurrentModeType(Configuration.UI_MODE_TYPE_NORMAL);
        MRAIDAdWidget widget = new MRAIDAdWidget(app);
        AdSessionHandle session = widget.startOmSession(new AdSessionContext("html",
                List.of(new VerificationResource("vendor", "https://verify.example/v.js"))));
        String start = lastScript(widget.webView);
        // The start call passes the session id, then the context object, the verification map and
        // null. The context is cut at the first "}, {" seam between the two objects.
        String prefix = "if (window.omidBridge !== undefined) { omidBridge.startSession(\"" + session.sessionId + "\", ";
        assertTrue(start, start.startsWith(prefix) && start.endsWith(", null) }"));
        String args = start.substring(prefix.length(), start.length() - ", null) }".length());
        JSONObject context = new JSONObject(args.substring(0, args.indexOf("}, {") + 1));
        assertEquals("mobile", context.getString("deviceCategory"));
        assertEquals("html", context.getString("adSessionType"));
        // The device category is read from DeviceModes.uiModeManager each time a session starts.
        // After switching that manager to TV mode, a restart reports "ctv".
        shadowOf(DeviceModes.uiModeManager).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        session.holder.startSession(session, session.context);
        assertTrue(lastScript(widget.webView).contains("\"deviceCategory\":\"ctv\""));
        assertEquals(app.getPackageName(), context.getJSONObject("app").getString("appId"));
        // The verification map links each vendor to its script URL. JSONObject escapes each slash
        // in the URL.
        assertEquals("{\"vendor\":\"https:\\/\\/verify.example\\/v.js\"}", args.substring(args.indexOf("}, {") + 3));

        session.holder.publishEvent("start", new JSONObject().put("volume", 1));
        assertTrue(lastScript(widget.webView).contains("publishMediaEvent(\"start\", {\"volume\":1}, \"" + session.sessionId + "\")"));
        session.holder.updateLastActivity(new Date(1234));
        // The activity time is sent as milliseconds since the epoch, 1234 here.
        assertTrue(lastScript(widget.webView).contains("setLastActivity({\"timestamp\":1234})"));
        session.holder.updateLastActivity(null);
        session.finish();
        // After finish, the "complete" event reaches no script, so the last script evaluated is
        // still a setLastActivity call.
        session.holder.publishEvent("complete", new JSONObject());
        assertTrue(lastScript(widget.webView).contains("setLastActivity"));
    }

    @Test
    public void foregroundChangesReachTheStartedSessionsWebViews() {
        MRAIDAdWidget widget = new MRAIDAdWidget(RuntimeEnvironment.getApplication());
        AdSessionHandle session = widget.startOmSession(new AdSessionContext("html", List.of()));
        // Resuming an activity brings the app to the foreground, and the session's WebView is told
        // with its session id.
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        assertEquals("if (window.omidBridge !== undefined) { omidBridge.setState(\"foregrounded\", \""
                + session.sessionId + "\") }", lastScript(widget.webView));
        // Pausing and stopping the only activity moves the app to the background.
        activity.pause().stop();
        assertTrue(lastScript(widget.webView).contains("setState(\"backgrounded\""));
        session.finish();
    }

    @Test
    public void appStaysForegroundWhileTheAdViewHasWindowFocus() {
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        MRAIDAdWidget widget = new MRAIDAdWidget(activity.get());
        activity.get().setContentView(widget);
        AdSessionHandle session = widget.startOmSession(new AdSessionContext("html", List.of()));
        // Once the ad's window has focus, stopping another activity does not push the state to
        // backgrounded.
        activity.windowFocusChanged(true);
        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        assertTrue(lastScript(widget.webView).contains("setState(\"foregrounded\""));
        session.finish();
    }
}
