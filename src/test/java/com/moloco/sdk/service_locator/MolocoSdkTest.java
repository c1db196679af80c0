package com.moloco.sdk.service_locator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
import com.moloco.sdk.internal.services.analytics.AnalyticsServices;
import com.moloco.sdk.internal.services.config.ConfigService;
import com.moloco.sdk.internal.services.events.EventRecorder;
import com.moloco.sdk.internal.services.init.ConfigFailure;
import com.moloco.sdk.internal.services.init.ErrorCodeFailure;
import com.moloco.sdk.internal.services.init.InitConfig;
import com.moloco.sdk.internal.services.init.InitResult;
import com.moloco.sdk.internal.services.init.SdkInitializer;
import com.moloco.sdk.internal.services.usertracker.MrefIdProvider;
import com.moloco.sdk.publisher.MediationInfo;
import com.moloco.sdk.publisher.Moloco;
import com.moloco.sdk.publisher.MolocoInitStatus;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaLockDefaults;
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransport;
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.SdkWorkManager;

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

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.ads.mediation.moloco.MolocoMediationAdapter;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;

import unnamed.AdTransport;
import unnamed.LifecycleEvent;
import unnamed.uhb;

@RunWith(RobolectricTestRunner.class)
public class MolocoSdkTest {
    private static SdkServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) {
            server = new SdkServer();
            System.setProperty("moloco.sdk.url", server.url());
        }
    }

    private static Object await(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static MolocoInitStatus initialize(String appKey) {
        AtomicReference<MolocoInitStatus> status = new AtomicReference<>();
        Moloco.initialize(RuntimeEnvironment.getApplication(), appKey, new MediationInfo("AdMob"), status::set);
        long end = System.currentTimeMillis() + 10_000;
        while (status.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
        }
        return status.get();
    }

    @Test
    public void mediationAdapterInitStartsTheSdkAndReportsToMobileAds() {
        server.apps.put("adapter-app", true);
        AtomicReference<Boolean> succeeded = new AtomicReference<>();
        new MolocoMediationAdapter().initialize(RuntimeEnvironment.getApplication(), "adapter-app",
                new InitializationCompleteCallback() {
                    @Override
                    public void onInitializationSucceeded() {
                        succeeded.set(true);
                    }

                    @Override
                    public void onInitializationFailed(String error) {
                        succeeded.set(false);
                    }
                });
        long end = System.currentTimeMillis() + 10_000;
        while (succeeded.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
        }
        assertEquals(Boolean.TRUE, succeeded.get());
    }

    @Test
    public void publisherInitReachesEachHolderBuiltOnceAsItsReadersExpect() {
        server.apps.put("graph-app", true);
        assertTrue(initialize("graph-app").success);

        assertTrue(ServicesLocator.getErrorHandler() instanceof ErrorReportingService);
        assertSame(ServicesLocator.getErrorHandler(), ServicesLocator.getErrorHandler());
        assertTrue(ServicesLocator.getServices() instanceof SdkServices);
        assertTrue(ServicesLocator.clockHolder.getValue() instanceof AnalyticsReporter);
        AnalyticsServices analytics = (AnalyticsServices) ServicesLocator.appServicesHolder.getValue();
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
        assertEquals(String.valueOf(ServiceLocatorF.getSettingsService().getInitSessionManager()),
                TransportLocator.getAdTransport().headers.get("X-Session-Id"));
        // With no media setting in the config, the defaults apply; the renderer gets the media cache.
        assertSame(MediaLockDefaults.DEFAULT, ViewLocator.getMediaView());
        assertSame(ViewLocator.mediaViewHolderB.getValue(), RendererLocator.createRenderer().mediaView);
    }

    @Test
    public void initSucceedsOrFailsByTheServersAnswer() throws Exception {
        server.apps.put("live-app", true);
        server.apps.put("off-app", false);
        assertTrue(initialize("live-app").success);
        org.json.JSONObject request = server.initRequests.get(server.initRequests.size() - 1);
        assertEquals("AdMob", request.getString("mediation"));
        assertEquals(await((scope, cont) -> ((MrefIdProvider) EventLocator.userTrackerHolder.getValue()).getOrCreateMrefId((kotlin.coroutines.Continuation) cont)), request.getString("mrefId"));
        ConfigService config = (ConfigService) ProviderHolderD.providerD.getValue();
        assertEquals("live-app", config.get(InitConfig.class, null).fields.get("appKey"));

        SdkInitializer initializer = (SdkInitializer) LazyServices.thirdHolder.getValue();
        assertNotNull(initializer.getInitConfigStore().load());
        InitResult off = (InitResult) await((scope, cont) -> initializer.initWithMediation("off-app", null, null, (kotlin.coroutines.Continuation) cont));
        assertTrue(off instanceof ConfigFailure);
        // A configuration that does not let the SDK run clears the kept one.
        assertNull(initializer.getInitConfigStore().load());
        assertTrue(initializer.getInitConfigStore().prefs.getAll().isEmpty());

        InitResult unknown = (InitResult) await((scope, cont) -> initializer.initialize("nobody", null, (kotlin.coroutines.Continuation) cont));
        assertEquals(403, ((ErrorCodeFailure) unknown).code);
        assertEquals("error_403", server.initEvents.get(server.initEvents.size() - 1).getString("outcome"));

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
        ApplicationAccess.init();
        MrefIdProvider provider = (MrefIdProvider) EventLocator.userTrackerHolder.getValue();
        PreferencesService prefs = (PreferencesService) ConfigLocator.configHolder.getValue();
        prefs.sharedPreferences.edit().clear().commit();
        List<Deferred> calls = (List<Deferred>) await((scope, cont) -> {
            List<Deferred> started = new ArrayList<>();
            for (int i = 0; i < 8; i++) {
                started.add(BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                        (s, c) -> provider.getOrCreateMrefId((kotlin.coroutines.Continuation) c)));
            }
            return started;
        });
        Set<Object> ids = new HashSet<>();
        for (Deferred call : calls) {
            ids.add(await((scope, cont) -> call.await((kotlin.coroutines.Continuation) cont)));
        }
        assertEquals(1, ids.size());
        String id = (String) ids.iterator().next();
        assertEquals(36, id.length());
        assertEquals(id, prefs.sharedPreferences.getString("com.moloco.sdk.mref", null));
        assertEquals(id, await((scope, cont) -> provider.getOrCreateMrefId((kotlin.coroutines.Continuation) cont)));
    }

    @Test
    public void eventsArePersistedThenSentAsProtobufBatches() throws Exception {
        ApplicationAccess.init();
        AnalyticsServices analytics = (AnalyticsServices) ServicesLocator.appServicesHolder.getValue();
        PersistentTransport transport = analytics.transport;
        transport.sendAll();
        int before = server.eventBatches.size();
        EventRecorder recorder = analytics.eventRecorder;
        await((scope, cont) -> recorder.persistEvents(1L, "ad_click", "{\"unit\":\"u1\"}", (kotlin.coroutines.Continuation) cont));
        // The process coming to the foreground is reported through the lifecycle the SDK follows.
        ServicesLocator.getServices();
        uhb.h.f.handleLifecycleEvent(LifecycleEvent.ON_START);
        assertEquals(2, transport.directory.list().length);
        assertEquals(before, server.eventBatches.size());

        assertEquals(0, await((scope, cont) -> recorder.sendEvents(2L, null, (kotlin.coroutines.Continuation) cont)));
        assertEquals(0, transport.directory.list().length);
        List<String> names = new ArrayList<>();
        for (byte[] body : server.eventBatches.subList(before, server.eventBatches.size())) {
            for (ProtoEvent event : ((EventBatch) EventBatch.getDefaultInstance().getParserForType().parseFrom(body)).getEventsList()) {
                names.add(event.getName() + "=" + event.getCustomData());
            }
        }
        assertEquals(List.of("ad_click={\"unit\":\"u1\"}", "app_foreground=" + ServiceLocatorF.getAppService().getViewManager()), names);
    }

    /** Gives the SDK the application context, as the publisher's init does. */
    private static final class ApplicationAccess {
        static void init() {
            com.moloco.sdk.internal.android_context.ApplicationContextHolder.setContext(RuntimeEnvironment.getApplication());
        }
    }
}
