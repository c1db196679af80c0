package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import molocoserver.SdkServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Does the host's part of starting the app: on a device with a system WebView, Robolectric creates
 * the manifest's content providers and builds the manifest's Application, then the launcher
 * activity is started with a URL, the start-up's Mobile Ads init is let finish, and what the
 * screen shows is printed. Run it with
 * {@code mvn -q test -Dtest=AppHost -Durl=https://example.org/}; with
 * {@code -Dadmob.moloco.app_key=KEY} and no {@code moloco.sdk.url}, the ad SDK's local server
 * serves KEY.
 */
@RunWith(AppHost.Runner.class)
@Config(application = AppHost.Device.class)
public class AppHost {
    /**
     * Starts the app as the system does: Robolectric's app start creates the manifest's content
     * providers before Application.onCreate, which it does only when asked.
     */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
            Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
            // Each test is a new process: its start-up components are set up anew.
            ReflectionHelpers.setStaticField(sandbox.bootstrappedClass(ComponentInitializer.class), "sInstance", null);
            installContentProviders(environment, true);
            try {
                super.beforeTest(sandbox, method, bootstrappedMethod);
            } finally {
                // The sandbox's environment also starts other test classes, which keep its default.
                installContentProviders(environment, false);
            }
        }

        private static void installContentProviders(Object environment, boolean install) {
            ReflectionHelpers.callInstanceMethod(environment, "setInstallContentProviders",
                    ClassParameter.from(boolean.class, install));
        }
    }

    /** The app on a phone, which has a system WebView (Mobile Ads needs one at the app's start). */
    public static class Device extends BrowserApplication {
        @Override
        public void onCreate() {
            installSystemWebView(this);
            super.onCreate();
        }
    }

    /** Installs the device's system WebView package and makes it the current WebView. */
    static void installSystemWebView(Application app) {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.applicationInfo = new ApplicationInfo();
        webView.applicationInfo.packageName = webView.packageName;
        shadowOf(app.getPackageManager()).installPackage(webView);
        ShadowWebView.setCurrentWebViewPackage(webView);
    }

    /** Runs the main looper, 10 ms at a time, until done holds or 10 seconds have passed; says whether it holds. */
    public static boolean idleUntil(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(10));
        }
        return done.getAsBoolean();
    }

    /** With an app key for the Moloco adapter and no ad SDK server named, the local one serves it. */
    @BeforeClass
    public static void serveTheAppKey() throws IOException {
        String appKey = System.getProperty("admob.moloco.app_key");
        if (appKey != null && System.getProperty("moloco.sdk.url") == null) {
            SdkServer server = new SdkServer();
            server.apps.put(appKey, true);
            System.setProperty("moloco.sdk.url", server.url());
        }
    }

    /** Starts the manifest's launcher activity with the given URL as its data. */
    public static ActivityController<? extends Activity> launch(String url) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        launch.setData(Uri.parse(url));
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup();
    }

    /** The text of the screen's content view. */
    public static String screenText(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void run() throws Exception {
        Activity activity = launch(System.getProperty("url", "https://example.org/")).get();
        idleUntil(() -> AdMobInitializer.initialized);
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("Screen " + activity.getClass().getName() + " shows: " + screenText(activity));
    }
}
