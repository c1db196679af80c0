package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Does the host's part of starting the app: Robolectric creates the manifest's content providers
 * and builds the manifest's Application, then the launcher activity is started with a URL and what
 * its screen shows is printed. Run it with
 * {@code mvn -q test -Dtest=AppHost -Durl=https://example.org/}.
 */
@RunWith(AppHost.Runner.class)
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

    /** Starts the manifest's launcher activity with the given URL as its data. */
    public static Activity launch(String url) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        launch.setData(Uri.parse(url));
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /** The text of the screen's content view. */
    public static String screenText(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void run() throws Exception {
        Activity activity = launch(System.getProperty("url", "https://example.org/"));
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("Screen " + activity.getClass().getName() + " shows: " + screenText(activity));
    }
}
