/*
 * Builds the SDK's services on demand: a ServiceFactory carries one integer index, and each call
 * runs the matching branch, which constructs a service from the application context and from
 * dependencies read out of locator objects and holder values. Holder values are cast with as to
 * the type the branch needs, so a branch relies on another having produced that type; for example,
 * index 2 expects an AnalyticsServices, the type index 1 builds. Any index without its own branch,
 * including negatives, yields a PreferencesService. The result type is Any? because the index 24
 * and 27 branches can produce null.
 */
package com.moloco.sdk.service_locator

import android.app.ActivityManager
import android.content.Context
import android.media.AudioManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.moloco.sdk.acm.recorder.MetricsRecorder
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.SdkLifecycleOwner
import com.moloco.sdk.internal.android_context.ApplicationContextHolder
import com.moloco.sdk.internal.error.ErrorReportingService
import com.moloco.sdk.internal.error.api.ErrorReportingApi
import com.moloco.sdk.internal.error.crash.CrashHandler
import com.moloco.sdk.internal.error.crash.CrashProcessor
import com.moloco.sdk.internal.error.crash.filters.CrashFilter
import com.moloco.sdk.internal.http.HttpClientConfigurer
import com.moloco.sdk.internal.ilrd.IlrdService
import com.moloco.sdk.internal.services.AdTrackerService
import com.moloco.sdk.internal.services.AnalyticsReporter
import com.moloco.sdk.internal.services.AppService
import com.moloco.sdk.internal.services.AudioService
import com.moloco.sdk.internal.services.BundleService
import com.moloco.sdk.internal.services.LoggerService
import com.moloco.sdk.internal.services.ContextInfoService
import com.moloco.sdk.internal.services.TransportBus
import com.moloco.sdk.internal.services.SdkServices
import com.moloco.sdk.internal.services.MetricsContextService
import com.moloco.sdk.internal.services.NetworkService
import com.moloco.sdk.internal.services.PreferencesService
import com.moloco.sdk.internal.services.SessionManagerFactory
import com.moloco.sdk.internal.services.SettingsService
import com.moloco.sdk.internal.services.StorageService
import com.moloco.sdk.internal.services.analytics.AnalyticsServices
import com.moloco.sdk.internal.services.events.EventTracker
import com.moloco.sdk.internal.services.usertracker.MrefIdProvider
import com.moloco.sdk.internal.services.config.ConfigService
import com.moloco.sdk.internal.services.config.handlers.DefaultConfigHandler
import com.moloco.sdk.internal.services.init.InitConfigStore
import com.moloco.sdk.internal.services.init.InitEventReporter
import com.moloco.sdk.internal.services.init.InitPipeline
import com.moloco.sdk.internal.services.init.SdkInitializer
import com.moloco.sdk.internal.services.proto.ProtoService
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaEventBroadcaster
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaFileDownloader
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaLockDefaults
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaSupport
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaUtils
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaViewService
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransport
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransportLocator
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.SdkWorkManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import unnamed.auh
import unnamed.bqe
import unnamed.bth
import unnamed.buh
import unnamed.fz3
import unnamed.ivc
import unnamed.jvc
import unnamed.jxc
import unnamed.kvc
import unnamed.l97
import unnamed.ServiceLifecycleRegistry
import unnamed.mc9
import unnamed.mvc
import unnamed.uf5
import unnamed.uhb
import unnamed.wv2
import unnamed.zm6

/**
 * Implements a no-argument function type, so an instance can be passed wherever a () -> Any?
 * provider is expected. serviceIndex is fixed at construction and nothing is cached here, so most
 * branches build a new object on every invoke.
 */
class ServiceFactory(val serviceIndex: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (serviceIndex) {
            0 -> {
                MetricsContextService(
                    ApplicationContextHolder.getContext(null),
                    MetricsRecorder(null),
                )
            }
            // Receives a newly created event tracker and, separately, the current
            // eventTrackerHolder value. That cast, like the other as casts in this method, throws
            // if the holder yields null or a different type.
            1 -> {
                AnalyticsServices(
                    TransportLocator.getPersistentTransport(),
                    EventLocator.createEventTracker(),
                    EventLocator.eventTrackerHolder.value as EventTracker,
                )
            }
            2 -> {
                AnalyticsReporter(
                    ServicesLocator.appServicesHolder.value as AnalyticsServices,
                    ServiceLocatorF.getAppService(),
                )
            }
            // A scope built without SupervisorJob gets a plain Job, so one failing child coroutine
            // cancels the whole scope. Main.immediate runs launched work on the main thread, with
            // no redispatch when the caller is already there.
            3 -> {
                SdkServices(
                    uhb.h.f,
                    ServicesLocator.clockHolder.value as AnalyticsReporter,
                    CoroutineScope(Dispatchers.Main.immediate),
                )
            }
            4 -> {
                val configService = ProviderHolderD.providerD.value as ConfigService
                val errorReportingApi = ErrorReportingApi(
                    ServiceLocatorF.getAppService(),
                    PersistentTransportLocator.httpRequestClient.value,
                )
                ErrorReportingService(configService, errorReportingApi)
            }
            5 -> {
                IlrdService(ApplicationContextHolder.getContext(null))
            }
            6 -> {
                // Both maps start empty and keep insertion order, and DefaultConfigHandler is the
                // only handler registered.
                ConfigService(
                    LinkedHashMap(),
                    LinkedHashMap(),
                    listOf(DefaultConfigHandler()),
                )
            }
            7 -> {
                val filters = listOf(CrashFilter())
                ErrorReportingApi(
                    ServiceLocatorF.getAppService(),
                    PersistentTransportLocator.httpRequestClient.value,
                )
                // The crash processor is given a single CrashFilter and a MetricsRecorder created
                // with a null argument.
                CrashHandler(CrashProcessor(filters, MetricsRecorder(null)))
            }
            8 -> {
                AppService(ApplicationContextHolder.getContext(null))
            }
            9 -> {
                val settingsService = SettingsService(ApplicationContextHolder.getContext(null))
                // The session manager factory needs the finished SettingsService, so it is
                // attached afterwards through lazy. lazy defers building the session manager until
                // lazySessionManager is first read and, in Kotlin's default mode, builds it once
                // under synchronization.
                settingsService.lazySessionManager = lazy(SessionManagerFactory(settingsService))
                settingsService
            }
            10 -> {
                val context = ApplicationContextHolder.getContext(null)
                var audioManager: AudioManager? = null
                // A failure to obtain the AudioManager is logged rather than thrown, so
                // AudioService is still built, with a null manager in that case.
                try {
                    audioManager = context.applicationContext.getSystemService(AudioManager::class.java)
                } catch (e: Exception) {
                    MolocoLogger.error(
                        "AudioService",
                        "couldn't get android.media.AudioManager service",
                        e,
                    )
                }
                AudioService(audioManager)
            }
            11 -> {
                ContextInfoService(ApplicationContextHolder.getContext(null))
            }
            12 -> {
                NetworkService(ApplicationContextHolder.getContext(null))
            }
            13 -> {
                AdTrackerService(ApplicationContextHolder.getContext(null))
            }
            14 -> {
                BundleService(ApplicationContextHolder.getContext(null))
            }
            15 -> {
                InitEventReporter(PersistentTransportLocator.httpRequestClient.value)
            }
            16 -> {
                // The endpoint base comes from the moloco.sdk.url system property when it is set,
                // otherwise from the built-in fallback. /v2/init is appended as plain text, so a
                // property value of base becomes base/v2/init.
                InitPipeline(
                    ServiceLocatorF.getSettingsService(),
                    ServiceLocatorF.getAppService(),
                    EventLocator.userTrackerHolder.value as MrefIdProvider,
                    TransportLocator.getAdTransport(),
                    Uri.parse(System.getProperty("moloco.sdk.url", "https://sdkapi.adsdk.example") + "/v2/init"),
                )
            }
            17 -> {
                val initPipe = LazyServices.secondHolder.value as InitPipeline
                // Init results go to a private preferences file separate from
                // moloco_sdk_preferences. The SupervisorJob keeps one failed IO coroutine from
                // cancelling the initializer's other work.
                val sharedPref = ApplicationContextHolder.getContext(null)
                    .getSharedPreferences("moloco_sdk_init_cache", Context.MODE_PRIVATE)
                SdkInitializer(
                    initPipe,
                    InitConfigStore(sharedPref),
                    CoroutineScope(Dispatchers.IO + SupervisorJob()),
                )
            }
            18 -> {
                val config = ProviderHolderD.providerD.value as ConfigService
                // Unlike most branches, this one constructs nothing itself: it returns the config
                // service's answer for MediaViewService, with MediaLockDefaults.DEFAULT as the
                // second argument.
                config.get(MediaViewService::class.java, MediaLockDefaults.DEFAULT)
            }
            19 -> {
                val mediaLock = ViewLocator.getMediaView()
                val networkService = ServiceLocatorF.networkServiceHolder
                // The broadcaster and the downloader share the same network service, error handler
                // and ad transport, and only the broadcaster receives the media view value
                // obtained above.
                val mediaEventBroadcaster = MediaEventBroadcaster(
                    mediaLock,
                    networkService.value as NetworkService,
                    ServicesLocator.getErrorHandler(),
                    TransportLocator.getAdTransport(),
                )
                ViewLocator.getMediaView()
                val mediaFileDownloader = MediaFileDownloader(
                    networkService.value as NetworkService,
                    ServicesLocator.getErrorHandler(),
                    TransportLocator.getAdTransport(),
                )
                val mediaUtils = MediaUtils(ApplicationContextHolder.getContext(null))
                // MediaSupport runs its work in its own IO scope and receives two concurrent maps
                // and a set, each empty at construction.
                val mediaCacheRepository = MediaSupport(
                    mediaFileDownloader,
                    mediaEventBroadcaster,
                    mediaUtils,
                    CoroutineScope(Dispatchers.IO),
                    ConcurrentHashMap(),
                    HashSet(),
                    ConcurrentHashMap(),
                )
                CoroutineScope(Dispatchers.IO)
                mediaCacheRepository
            }
            20 -> LoggerService()
            21 -> ProtoService()
            22 -> {
                StorageService(ApplicationContextHolder.getContext(null))
            }
            23 -> {
                // The owner is wired up before it is returned. Its registry is a
                // ServiceLifecycleRegistry over the owner itself, and its registryController is a
                // kvc whose a and b both lead to the same mvc instance, directly and through an
                // ivc.
                val owner = SdkLifecycleOwner()
                owner.registry = ServiceLifecycleRegistry(owner, true)
                val onAttach = jvc()
                onAttach.a = owner
                // registryImpl points back to the owner both directly and through the jvc set up
                // just before.
                val registryImpl = mvc()
                registryImpl.a = owner
                registryImpl.b = onAttach
                registryImpl.c = bqe()
                jxc.a
                registryImpl.d = mc9()
                registryImpl.h = true
                val registryController = kvc()
                registryController.a = registryImpl
                val registry = ivc()
                registry.a = registryImpl
                registryController.b = registry
                owner.registryController = registryController
                owner
            }
            // The cast is to a nullable type, so a null from getSystemService gives null instead
            // of throwing.
            24 -> {
                (ApplicationContextHolder.getContext(null)
                    .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?)
            }
            25 -> {
                // Builds an HttpClientConfigurer from 0, the app's view manager and the init
                // session manager, and returns whatever zm6.a makes of it.
                val viewManager = ServiceLocatorF.getAppService().getViewManager()
                val initSessionManager = ServiceLocatorF.getSettingsService().getInitSessionManager()
                zm6.a(HttpClientConfigurer(0, viewManager, initSessionManager))
            }
            26 -> {
                TransportBus(
                    ApplicationContextHolder.getContext(null),
                    ServiceLocatorF.getSettingsService(),
                )
            }
            27 -> {
                val context = ApplicationContextHolder.getContext(null)
                // The try is an expression: bth.b is called first, and only an
                // IllegalStateException from it leads to the setup path below, whose final bth.b
                // result becomes workManager.
                val workManager = try {
                    bth.b(context)
                } catch (e: IllegalStateException) {
                    MolocoLogger.error(
                        "MolocoWorkManager",
                        "WorkManager not initialized already, performing initialization",
                        e,
                    )
                    // Default configuration used to initialize WorkManager ourselves
                    val configuration = wv2()
                    configuration.a = wv2.a(false)
                    configuration.b = wv2.a(true)
                    buh.a
                    configuration.c = auh()
                    configuration.d = l97()
                    val scheduler = fz3()
                    // Handler.createAsync requires API level 28 and posts asynchronous messages on
                    // the main looper.
                    scheduler.a = Handler.createAsync(Looper.getMainLooper())
                    configuration.e = scheduler
                    configuration.f = 4
                    configuration.g = Int.MAX_VALUE
                    configuration.h = 20
                    try {
                        MolocoLogger.info(
                            "MolocoWorkManager",
                            "Trying to initialize work manager as one is not already available",
                        )
                        // An IllegalStateException from bth.c is logged and not rethrown, so
                        // control still reaches the second bth.b attempt.
                        bth.c(context, configuration)
                    } catch (initException: IllegalStateException) {
                        MolocoLogger.error(
                            "MolocoWorkManager",
                            "WorkManager initialized already at this point, retrieving instance",
                            initException,
                        )
                    }
                    MolocoLogger.info("MolocoWorkManager", "Trying to retrieve work manager instance")
                    try {
                        bth.b(context)
                    } catch (retrieveException: IllegalStateException) {
                        MolocoLogger.warn(
                            "MolocoWorkManager",
                            "WorkManager instance couldn't be re-initialized, cannot provide WorkManager",
                        )
                        uf5.l("Cannot provide MolocoWorkManager. Failed to re-initialize WorkManager", retrieveException)
                        // This return leaves invoke itself, so index 27 yields null and no
                        // SdkWorkManager is built.
                        return null
                    }
                }
                SdkWorkManager(workManager)
            }
            // The cacheHolder value is cast to SdkWorkManager, so a null or any other value there
            // makes this branch throw.
            28 -> PersistentTransport(TransportLocator.cacheHolder.value as SdkWorkManager)
            else -> {
                // Reached by every index above 28 and every negative index; the preferences file
                // is opened in private mode.
                PreferencesService(
                    ApplicationContextHolder.getContext(null)
                        .getSharedPreferences("moloco_sdk_preferences", Context.MODE_PRIVATE),
                )
            }
        }
    }
}
