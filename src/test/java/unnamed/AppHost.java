package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part of starting the app: Robolectric builds the manifest's Application, then
 * the launcher activity is started with a URL and what its screen shows is printed. Run it with
 * {@code mvn -q test -Dtest=AppHost -Durl=https://example.org/}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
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
