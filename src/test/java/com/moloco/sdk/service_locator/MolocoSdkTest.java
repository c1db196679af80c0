/*
 * Integration tests for SDK start-up and the service locators, run against an in-process SdkServer
 * whose URL is placed in a system property before the tests. Two tests boot a custom application
 * class that sets the mediation app-key property first, then poll the StartupTracker's collector
 * until the adapter's entry appears. The other tests call initialize or the initializer directly.
 * They check the objects the locator holders return, the init request the server saw, the init
 * pipeline's failure results, and that the mref id is created only once. The server and its
 * recorded requests are static, so they carry over from one test to the next.
 */
package com.moloco.sdk.service_locator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;

import com.moloco.sdk.EventBatch;
import com.moloco.sdk.ProtoEvent;
import com.moloco.sdk.acm.MetricsClient;
import com.moloco.sdk.acm.recorder.MetricsRecorder;
import com.moloco.sdk.internal.SdkLifecycleOwner;
import com.moloco.sdk.internal.error.ErrorReportingService;
import com.moloco.sdk.internal.error.crash.CrashHandler;
import com.moloco.sdk.internal.services.AnalyticsReporter;
import com.moloco.sdk.internal.services.LoggerService;
import com.moloco.sdk.internal.services.PreferencesService;
import com.moloco.sdk.internal.services.SdkServices;
import com.moloco.sdk.internal.services.TransportBus;
import com.moloco.sdk.internal.services.analytics.AnalyticsServices;
import com.moloco.sdk.internal.services.config.ConfigService;
import com.moloco.sdk.internal.services.init.ConfigFailure;
import com.moloco.sdk.internal.services.init.ErrorCodeFailure;
import com.moloco.sdk.internal.services.init.InitConfig;
import com.moloco.sdk.internal.services.init.InitPipeline;
import com.moloco.sdk.internal.services.init.InitResult;
import com.moloco.sdk.internal.services.init.SdkInitializer;
import com.moloco.sdk.internal.services.usertracker.MrefIdProvider;
import com.moloco.sdk.publisher.MediationInfo;
import com.moloco.sdk.publisher.Moloco;
import com.moloco.sdk.publisher.MolocoInitStatus;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaLockDefaults;
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransport;
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.SdkWorkManager;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineStart;

import molocoserver.SdkServer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import com.google.ads.mediation.moloco.MolocoMediationAdapter;

import unnamed.AdTransport;
import unnamed.AppHost;
import unnamed.Collector;
import unnamed.StartupTracker;

@RunWith(AppHost.Runner.class)
public class MolocoSdkTest {
    /**
     * Static so one server serves every test; the null check in startServer means only the first
     * call creates it.
     */
    private static SdkServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) {
            server = new SdkServer();
            // Set before SDK code reads it, so that requests go to this server.
            System.setProperty("moloco.sdk.url", server.url());
            // true marks an app key the server accepts; a key registered as false gets an answer
            // that the initializer turns into a ConfigFailure.
            server.apps.put("start-app", true);
        }
    }

    /**
     * Runs a suspend block to completion on the calling thread; the block receives the scope and
     * the continuation to pass on to suspend functions.
     */
    private static Object await(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static MolocoInitStatus initialize(String appKey) {
        AtomicReference<MolocoInitStatus> status = new AtomicReference<>();
        // The status arrives through the listener, not as a return value, so it is captured in an
        // AtomicReference and the host is idled until it is set.
        Moloco.initialize(RuntimeEnvironment.getApplication(), appKey, new MediationInfo("AdMob"), status::set);
        AppHost.idleUntil(() -> status.get() != null);
        return status.get();
    }

    /** The app on the host's device, with the Moloco adapter's app key in the mediation configuration. */
    public static class WebViewDevice extends AppHost.Device {
        String appKey() {
            return "start-app";
        }

        @Override
        public void onCreate() {
            // The property is set before the base class's onCreate runs, so the key is in place
            // when start-up reads it.
            System.setProperty("admob.moloco.app_key", appKey());
            super.onCreate();
        }
    }

    /** The same device with an app key that the server does not know. */
    public static final class UnknownKeyDevice extends WebViewDevice {
        @Override
        String appKey() {
            return "nobody";
        }
    }

    @After
    public void clearAppKey() {
        // Clearing the key after each test keeps one device's key out of tests that run under the
        // default application.
        System.clearProperty("admob.moloco.app_key");
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) {
        // idleUntil reports whether the condition was met, and a false result fails the test.
        assertTrue(AppHost.idleUntil(done));
    }

    /** The Moloco adapter's entry that AdMobInitListener recorded once the app's start ran Mobile Ads. */
    private static Collector.Entry molocoAdapterAfterStart() {
        // The entry name is the prefix followed by the adapter class's fully qualified name.
        String name = "admob_adapter:" + MolocoMediationAdapter.class.getName();
        AtomicReference<Collector.Entry> found = new AtomicReference<>();
        idleUntil(() -> {
            // Scans the whole list on every poll and keeps the last matching entry.
            for (Collector.Entry entry : StartupTracker.collector.entries) {
                if (entry.name.equals(name)) found.set(entry);
            }
            return found.get() != null;
        });
        return found.get();
    }

    private static int kept(PersistentTransport transport) {
        // The number of files in the transport's directory is the number of kept events. list
        // returns null when the path is not a readable directory, and that counts as zero.
        String[] files = transport.directory.list();
        return files == null ? 0 : files.length;
    }

    private static List<String> sentEvents(int from) throws Exception {
        List<String> names = new ArrayList<>();
        for (byte[] body : server.eventBatches.subList(from, server.eventBatches.size())) {
            // Each recorded body is a serialized EventBatch; every event in it becomes
            // name=customData, in the order received.
            for (ProtoEvent event : ((EventBatch) EventBatch.getDefaultInstance().getParserForType().parseFrom(body)).getEventsList()) {
                names.add(event.getName() + "=" + event.getCustomData());
            }
        }
        return names;
    }

    @Test
    @Config(application = WebViewDevice.class)
    public void appStartInitialisesTheSdkThroughMobileAdsThenItsLifecycleEventsReachTheServer() throws Exception {
        Collector.Entry moloco = molocoAdapterAfterStart();
        // Status 1 goes with the known key here, and 2 goes with the unknown key in the next test.
        assertEquals(1, moloco.status);
        assertEquals("start-app", server.initRequests.get(server.initRequests.size() - 1).getString("appKey"));
        // Start-up installs the crash handler held by ProviderHolderE as the default uncaught
        // exception handler.
        assertSame(ProviderHolderE.providerE.getValue(), Thread.getDefaultUncaughtExceptionHandler());

        PersistentTransport transport = TransportLocator.getPersistentTransport();
        // Waits until anything kept during start-up has been sent, so the counts below start from
        // zero.
        idleUntil(() -> kept(transport) == 0);
        // Number of batches before the launch; only batches after this index are decoded.
        int before = server.eventBatches.size();
        String app = ServiceLocatorF.getAppService().getViewManager();
        // Launching an activity brings the app to the foreground, which keeps one event in the
        // transport's directory.
        ActivityController<? extends Activity> launcher = AppHost.launch("https://example.org/");
        idleUntil(() -> kept(transport) == 1);
        // Going to the background sends what is kept; back in the foreground, its event is kept.
        launcher.pause().stop();
        // Two more batches arrive, and together they hold the foreground and background events in
        // that order.
        idleUntil(() -> server.eventBatches.size() == before + 2);
        assertEquals(List.of("app_foreground=" + app, "app_background=" + app), sentEvents(before));
        launcher.start().resume();
        idleUntil(() -> kept(transport) == 1);
    }

    @Test
    @Config(application = UnknownKeyDevice.class)
    public void unknownAppKeyLeavesTheAdapterNotReadyWithTheServersAnswer() {
        Collector.Entry moloco = molocoAdapterAfterStart();
        assertEquals(2, moloco.status);
        // The server's 403 status is reflected in the adapter's message.
        assertEquals("Init request failed: 403", moloco.message);
    }

    @Test
    public void publisherInitReachesEachHolderBuiltOnceAsItsReadersExpect() {
        server.apps.put("graph-app", true);
        // Registers another accepted key and runs the publisher's initialize, which builds the
        // holders checked below.
        assertTrue(initialize("graph-app").success);

        assertTrue(ServicesLocator.getErrorHandler() instanceof ErrorReportingService);
        // Repeated reads return the same instance, so the holder builds it once.
        assertSame(ServicesLocator.getErrorHandler(), ServicesLocator.getErrorHandler());
        assertTrue(ServicesLocator.getServices() instanceof SdkServices);
        assertTrue(ServicesLocator.clockHolder.getValue() instanceof AnalyticsReporter);
        AnalyticsServices analytics = (AnalyticsServices) ServicesLocator.appServicesHolder.getValue();
        // The analytics services use the very transport, event sink and mref id provider that the
        // other locators hold, not separate instances.
        assertSame(TransportLocator.getPersistentTransport(), analytics.transport);
        assertSame(EventLocator.eventTrackerHolder.getValue(), analytics.eventSink);
        assertSame(EventLocator.userTrackerHolder.getValue(), analytics.eventRecorder.mrefIdProvider);
        assertTrue(ContextLocator.getLoggerService() instanceof LoggerService);
        assertTrue(ConfigLocator.configHolder.getValue() instanceof PreferencesService);
        assertTrue(ProviderHolderE.providerE.getValue() instanceof CrashHandler);
        assertTrue(((SdkLifecycleOwner) ContextLocator.storageHolder.getValue()).registryController.b.a.h);
        // The factory initialised WorkManager itself, and every client is the one HTTP client.
        assertTrue(TransportLocator.cacheHolder.getValue() instanceof SdkWorkManager);
        assertSame(TransportLocator.getAdTransport(), com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransportLocator.httpRequestClient.getValue());
        // The ad transport sends the string form of the init session manager as its X-Session-Id
        // header.
        assertEquals(String.valueOf(ServiceLocatorF.getSettingsService().getInitSessionManager()),
                TransportLocator.getAdTransport().headers.get("X-Session-Id"));
        // With no media setting in the config, the defaults apply; the renderer gets the media cache.
        assertSame(MediaLockDefaults.DEFAULT, ViewLocator.getMediaView());
        // createRenderer is given the media holder's value, the same instance the holder returns.
        assertSame(ViewLocator.mediaViewHolderB.getValue(), RendererLocator.createRenderer().mediaView);
    }

    @Test
    public void withoutTheServerSettingEventsGoToTheSdksOwnHost() {
        // Without the property, the events URL falls back to a fixed default. The finally block
        // restores the property so that later tests still reach this server.
        System.clearProperty("moloco.sdk.url");
        try {
            assertEquals("https://sdkapi.adsdk.example/v1/events", ((TransportBus) TransportLocator.busHolder.getValue()).eventsUrl());
        } finally {
            System.setProperty("moloco.sdk.url", server.url());
        }
    }

    @Test
    public void initSucceedsOrFailsByTheServersAnswer() throws Exception {
        server.apps.put("live-app", true);
        server.apps.put("off-app", false);
        assertTrue(initialize("live-app").success);
        org.json.JSONObject request = server.initRequests.get(server.initRequests.size() - 1);
        // The init request carries the mediation name passed to initialize and the mref id that
        // the provider returns.
        assertEquals("AdMob", request.getString("mediation"));
        assertEquals(await((scope, cont) -> ((MrefIdProvider) EventLocator.userTrackerHolder.getValue()).getOrCreateMrefId((kotlin.coroutines.Continuation) cont)), request.getString("mrefId"));
        ConfigService config = (ConfigService) ProviderHolderD.providerD.getValue();
        // The config service keeps the InitConfig from the accepted answer, including its appKey
        // field.
        assertEquals("live-app", config.get(InitConfig.class, null).fields.get("appKey"));

        SdkInitializer initializer = (SdkInitializer) LazyServices.thirdHolder.getValue();
        // A successful init leaves a stored configuration, so the clearing checked next can be
        // seen.
        assertNotNull(initializer.initConfigStore.load());
        // off-app was registered as false, and initWithMediation turns that answer into a
        // ConfigFailure.
        InitResult off = (InitResult) await((scope, cont) -> initializer.initWithMediation("off-app", null, null, (kotlin.coroutines.Continuation) cont));
        assertTrue(off instanceof ConfigFailure);
        // A configuration that does not let the SDK run clears the kept one.
        assertNull(initializer.initConfigStore.load());
        // Beyond load returning null, the preferences behind the store are emptied completely.
        assertTrue(initializer.initConfigStore.prefs.getAll().isEmpty());

        InitResult unknown = (InitResult) await((scope, cont) -> initializer.initialize("nobody", null, (kotlin.coroutines.Continuation) cont));
        // An unknown key gives an ErrorCodeFailure carrying the HTTP status, and the server
        // records the outcome as error_ followed by that code.
        assertEquals(403, ((ErrorCodeFailure) unknown).code);
        assertEquals("error_403", server.initEvents.get(server.initEvents.size() - 1).getString("outcome"));
        // An answer that is no configuration is a failure with its status, not a crash.
        HttpServer noConfig = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        noConfig.createContext("/", exchange -> {
            // The declared length of 2 matches the two-byte body written next.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("{}".getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        noConfig.start();
        InitPipeline pipeline = initializer.initPipeline;
        // Same services as the initializer's pipeline with only the endpoint swapped, so any
        // failure comes from the answer itself.
        InitPipeline toNoConfig = new InitPipeline(pipeline.settingsService, pipeline.appService, pipeline.mrefProvider,
                pipeline.transport, Uri.parse("http://127.0.0.1:" + noConfig.getAddress().getPort() + "/v2/init"));
        InitResult unread = (InitResult) await((scope, cont) -> toNoConfig.initialize("live-app", null, null, (kotlin.coroutines.Continuation) cont));
        noConfig.stop(0);
        assertEquals(200, ((ErrorCodeFailure) unread).code);

        // A metric recorded before initAcm is not carried into the client, which counts only the
        // init_success from the init that runs afterwards.
        MetricsRecorder recorder = new MetricsRecorder(null);
        recorder.record("before");
        MetricsClient client = new MetricsClient();
        await((scope, cont) -> initializer.initAcm(recorder, client, (kotlin.coroutines.Continuation) cont));
        await((scope, cont) -> initializer.initialize("live-app", recorder, (kotlin.coroutines.Continuation) cont));
        assertEquals(0, client.get("before"));
        assertEquals(1, client.get("init_success"));
    }

    @Test
    public void mrefIdIsMadeOnceForConcurrentAndLaterCallers() throws Exception {
        // This test does not call initialize, so the application context is set here before
        // preferences are read.
        ApplicationAccess.init();
        MrefIdProvider provider = (MrefIdProvider) EventLocator.userTrackerHolder.getValue();
        PreferencesService prefs = (PreferencesService) ConfigLocator.configHolder.getValue();
        // With the stored preferences cleared no id exists yet, so all eight callers race to
        // create one.
        prefs.sharedPreferences.edit().clear().commit();
        List<Deferred> calls = (List<Deferred>) await((scope, cont) -> {
            List<Deferred> started = new ArrayList<>();
            for (int i = 0; i < 8; i++) {
                // Each call is started on the default dispatcher, so the calls can run at the same
                // time.
                started.add(BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                        (s, c) -> provider.getOrCreateMrefId((kotlin.coroutines.Continuation) c)));
            }
            return started;
        });
        Set<Object> ids = new HashSet<>();
        for (Deferred call : calls) {
            ids.add(await((scope, cont) -> call.await((kotlin.coroutines.Continuation) cont)));
        }
        // A single distinct id across all eight calls shows the id is created only once, even with
        // concurrent callers.
        assertEquals(1, ids.size());
        String id = (String) ids.iterator().next();
        assertEquals(36, id.length());
        // The created id is persisted, and a later call returns that stored id instead of making a
        // new one.
        assertEquals(id, prefs.sharedPreferences.getString("com.moloco.sdk.mref", null));
        assertEquals(id, await((scope, cont) -> provider.getOrCreateMrefId((kotlin.coroutines.Continuation) cont)));
    }

    /** Gives the SDK the application context, as the publisher's init does. */
    private static final class ApplicationAccess {
        static void init() {
            com.moloco.sdk.internal.android_context.ApplicationContextHolder.setContext(RuntimeEnvironment.getApplication());
        }
    }
}
