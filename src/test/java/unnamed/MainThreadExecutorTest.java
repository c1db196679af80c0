/*
 * Checks that MainThreadExecutor hands each task to the handler in its HandlerHolder and does not
 * run it inside execute.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {
    @Test
    public void postsToItsHandlerAndNeverRunsInline() {
        int[] runs = {0};
        MainThreadExecutor executor = new MainThreadExecutor();
        executor.host = new HandlerHolder();
        executor.host.handler = new Handler(Looper.getMainLooper());
        // Pausing the main looper stops posted work from running until idle() is called. So a zero
        // count after execute proves the task was queued, not run on the spot.
        shadowOf(Looper.getMainLooper()).pause();
        executor.execute(() -> runs[0]++);
        assertEquals(0, runs[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);
    }
}
