/*
 * Tests that the messaging component is built through its registrar in two ways: by the app start
 * through the init provider's component runtime, and by direct create calls against a runtime
 * assembled by hand. Package info and shared preferences are set up before each create, and drain
 * waits on the messaging executor before the results are checked. The last step shows that a
 * registered LegacyInstanceId makes create return null and log a warning.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.provider.FirebaseInitProvider;

import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(AppHost.Runner.class)
public class FirebaseMessagingRegistrarTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartBuildsMessagingFromTheManifestsRegistrar() throws Exception {
        // The start registered the provider it created; a lookup would create a missing one.
        Map<String, ContentProvider> started = ReflectionHelpers.getStaticField(ShadowContentResolver.class, "providers");
        // The provider is found under its authority in the resolver's static provider map.
        FirebaseInitProvider provider = (FirebaseInitProvider) started.get("org.chromium.santabrowser.firebaseinitprovider");
        FirebaseMessaging messaging = (FirebaseMessaging) provider.runtime.get(FirebaseMessaging.class);
        // assertSame demands the exact instances the runtime hands out, so wrapping or copying
        // them anywhere in construction breaks these checks.
        assertSame(app, messaging.b);
        assertSame(provider.runtime.get(FirebaseAppHandle.class), messaging.a);
        assertSame(messaging.a, messaging.c.app);
        assertSame(messaging.h, messaging.c.metadata);
        assertNotNull(messaging.c.rpc);
        assertTrue(messaging.d.pendingRequests.isEmpty());
        assertNotNull(FirebaseMessaging.k);
        // Waits for the init tasks already queued before messaging.i is checked.
        drain(messaging);
        // Auto-init is on by default, so the first init task starts the sync.
        assertTrue(messaging.i);
    }

    @Test
    public void initTasksFollowAutoInitVersionAndPendingTopicsAndLegacyIdStopsIt() throws Exception {
        // The version code and the disabled auto-init meta-data have to be in place before create
        // runs, because construction reads them.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.versionCode = 7;
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putBoolean("firebase_messaging_auto_init_enabled", false);
        // A fresh runtime holding only the app handle keeps these creates apart from the one the
        // app start made.
        ComponentRuntime runtime = new ComponentRuntime();
        FirebaseAppHandle handle = new FirebaseAppHandle();
        handle.applicationContext = app;
        runtime.register(FirebaseAppHandle.class, handle);

        FirebaseMessaging messaging = (FirebaseMessaging) new FirebaseMessagingRegistrar().create(runtime);
        drain(messaging);
        assertEquals(7, messaging.h.version);
        // With auto-init disabled, the version is read as 7 and messaging.i stays false.
        assertFalse(messaging.i);

        // A queue with two entries stored under the preferences key makes the next instance set i
        // even though auto-init is still off.
        app.getSharedPreferences(TopicsSyncCallable.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(TopicsSyncCallable.QUEUE_KEY, "S!news,U!sport").commit();
        FirebaseMessaging second = (FirebaseMessaging) new FirebaseMessagingRegistrar().create(runtime);
        // This work can take more than one drain, so the loop keeps draining until i is set or
        // five seconds pass.
        long deadline = System.currentTimeMillis() + 5000;
        while (!second.i && System.currentTimeMillis() < deadline) {
            drain(second);
        }
        assertTrue(second.i);

        // Once LegacyInstanceId is registered, create returns null, and the first log entry under
        // the FirebaseMessaging tag is a warning.
        runtime.register(LegacyInstanceId.class, new LegacyInstanceId());
        assertNull(new FirebaseMessagingRegistrar().create(runtime));
        assertEquals(Log.WARN, ShadowLog.getLogsForTag("FirebaseMessaging").get(0).type);
    }

    /**
     * Blocks until an empty task submitted to messaging.f has finished. The tests use that as a
     * barrier for work queued before it, and it throws if the wait is interrupted or the task
     * fails.
     */
    private static void drain(FirebaseMessaging messaging) throws Exception {
        ((ExecutorService) messaging.f).submit(() -> {}).get();
    }
}
