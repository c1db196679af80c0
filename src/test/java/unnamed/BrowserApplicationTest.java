/*
 * Starts the app under Robolectric and checks three start-up facts in one test: which application
 * class is running, that the process instrumentation is a SantaInstrumentation, and that launching
 * with a URL puts exactly that URL on screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ActivityThread;

import org.chromium.santabrowser.chrome.browser.base.SantaInstrumentation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowserApplicationTest {
    @Test
    public void appStartsWithSantaInstrumentationAndLauncherShowsUrl() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BrowserApplication);
        assertTrue(ActivityThread.currentActivityThread().getInstrumentation() instanceof SantaInstrumentation);
        assertEquals("https://example.org/start", AppHost.screenText(AppHost.launch("https://example.org/start").get()));
    }
}
