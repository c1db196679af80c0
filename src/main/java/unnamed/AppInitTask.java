/*
 * Runs one startup step chosen by taskId, reading its input from payload, which the caller must
 * set before run. Cases 1 and 2 do no work themselves: they wrap task 4 or task 3 under a label
 * and hand it to BrowserApplication.runStartupStep. Task 4 checks for the system WebView, then
 * either queues task 5 on BrowserApplication.pendingTasks or runs it at once, depending on
 * initDone. Task 3 may activate Adapty and then configures AppsFlyer's listeners before calling
 * init and start. Any other id treats payload as a list of Runnables and runs them in order.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.adapty.Adapty;
import com.adapty.models.AdaptyConfig;
import com.adapty.utils.AdaptyLogLevel;
import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.ads.MobileAds;
import com.unity3d.services.core.configuration.AdsSdkInitializer;
import com.unity3d.services.core.properties.ClientProperties;

import java.util.ArrayList;

import org.chromium.santabrowser.appsflyer.AppsflyerHelper;

public final class AppInitTask implements Runnable {
    /**
     * Ids 0 to 5 have their own case, and every other value falls to the list-running default.
     */
    public final int taskId;
    /**
     * Cases 0 to 5 cast this to BrowserApplication, and the default casts it to ArrayList, so a
     * payload of the wrong type throws ClassCastException.
     */
    public Object payload;

    public AppInitTask(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                // Log whether the Unity client properties received an application context after
                // the initializer ran.
                ComponentInitializer.forContext((BrowserApplication) this.payload).initialize(AdsSdkInitializer.class);
                SantaLog.log("UnityAdsStartup", "AdsSdkInitializer ran, unity application context set=" + (ClientProperties.getApplicationContext() != null));
                return;
            }
            case 1: {
                BrowserApplication fragment = (BrowserApplication) this.payload;
                AppInitTask mobileAdsInit = new AppInitTask(4);
                mobileAdsInit.payload = fragment;
                BrowserApplication.runStartupStep("MobileAds.initialize", mobileAdsInit);
                return;
            }
            case 2: {
                BrowserApplication fragment = (BrowserApplication) this.payload;
                AppInitTask adaptyInit = new AppInitTask(3);
                adaptyInit.payload = fragment;
                BrowserApplication.runStartupStep("initAdaptyAndAppsflyer", adaptyInit);
                return;
            }
            case 3: {
                Context context = (BrowserApplication) this.payload;
                StartupStep adaptyStep = StartupStep.ADAPTY_ACTIVATE;
                // If onboarding is already completed, Adapty is never activated: the step is ended
                // with code 4 and reason first_run_complete, and adaptyHandler stays null.
                boolean onboardingCompleted = AppPrefs.prefs.getBoolean("onboarding_completed", false);
                AdaptyConversionHandler adaptyHandler = null;
                if (onboardingCompleted) {
                    StartupTracker.end(adaptyStep, 4, "first_run_complete");
                } else {
                    StartupTracker.begin(adaptyStep);
                    int adaptyFlags = BuildFlags.level;
                    Adapty.setLogLevel(AdaptyLogLevel.NONE);
                    Adapty.setLogHandler(new StartupCallback(0));
                    Adapty.activate(context.getApplicationContext(),
                            new AdaptyConfig.Builder("YOUR_ADAPTY_PUBLIC_SDK_KEY").build());
                    // Code 1 is recorded when Adapty reports itself activated after activate
                    // returns, and code 2 when it does not.
                    StartupTracker.end(adaptyStep, Adapty.isActivated() ? 1 : 2, null);
                    adaptyHandler = new AdaptyConversionHandler();
                }
                String[] helperKeys = AppsflyerHelper.deepLinkKeys;
                AppsflyerHelper helper = AppsflyerHelperHolder.INSTANCE;
                helper.resultCallback = new AppsflyerEventListener();
                AppsflyerHelper.appVersion = "9.13.386";
                AppsFlyerLib.getInstance().setDebugLog(true);
                AppsFlyerLib.getInstance().setCollectAndroidID(false);
                AppsFlyerLib.getInstance().setCollectIMEI(false);
                int appsflyerFlags = BuildFlags.level;
                // All three tracker steps are begun before the deep-link subscription, init and
                // start calls below.
                StartupTracker.begin(StartupStep.DEEPLINK);
                StartupTracker.begin(StartupStep.APPSFLYER_CONVERSION);
                StartupTracker.begin(StartupStep.APPSFLYER_START);
                AppsFlyerLib deepLinkLib = AppsFlyerLib.getInstance();
                DeepLinkSubscriber deepLinkSubscriber = new DeepLinkSubscriber();
                deepLinkSubscriber.context = context;
                deepLinkSubscriber.helper = helper;
                deepLinkLib.subscribeForDeepLink(deepLinkSubscriber);
                AppsFlyerLib initLib = AppsFlyerLib.getInstance();
                AppsflyerConversionListener conversionListener = new AppsflyerConversionListener();
                conversionListener.context = context;
                // This is null when onboarding had already completed, because no Adapty handler
                // was created in that branch.
                conversionListener.callback = adaptyHandler;
                conversionListener.helper = helper;
                initLib.init("YOUR_APPSFLYER_DEV_KEY", conversionListener, context);
                // start comes after subscribeForDeepLink and init, so both listeners are
                // registered before the start request is made.
                AppsFlyerLib.getInstance().start(context, "YOUR_APPSFLYER_DEV_KEY", new StartRequestListener());
                AppsflyerHooks.callback = new StartupCallback(3);
                return;
            }
            case 4: {
                BrowserApplication fragment = (BrowserApplication) this.payload;
                // Without an enabled WebView package, ADMOB_INIT is never begun and task 5 is
                // never created.
                if (!BrowserPackageUtils.isWebViewPackageEnabled(fragment)) {
                    Log.w("cr_SantaApplication", "Skipping MobileAds.initialize: system WebView unavailable");
                    return;
                }
                StartupTracker.begin(StartupStep.ADMOB_INIT);
                AppInitTask admobInit = new AppInitTask(5);
                admobInit.payload = fragment;
                // Queue the task until the application is ready, otherwise run it now.
                Object lock = BrowserApplication.pendingLock;
                // initDone is read and pendingTasks is appended under the same lock, so a task
                // cannot be added after the pending list has been handled. MobileAds.initialize
                // then runs outside the lock.
                synchronized (lock) {
                    if (!BrowserApplication.initDone) {
                        BrowserApplication.pendingTasks.add(admobInit);
                        return;
                    }
                }
                admobInit.run();
                return;
            }
            case 5: {
                BrowserApplication fragment = (BrowserApplication) this.payload;
                MobileAds.initialize(fragment, new AdMobInitListener());
                return;
            }
            default: {
                // Each element must be a Runnable, or the cast throws. An empty list does nothing.
                ArrayList actionList = (ArrayList) this.payload;
                int size = actionList.size();
                for (int i = 0; i < size; i++) {
                    ((Runnable) actionList.get(i)).run();
                }
            }
        }
    }
}
