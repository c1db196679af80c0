/*
 * Sets a RunnableClickListener on a Robolectric View and checks that each performClick runs its
 * mAction once, so two clicks give 2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RunnableClickListenerTest {
    @Test
    public void runsItsActionOnEachClick() {
        // A one-element array lets the lambda change the count.
        int[] clicks = {0};
        RunnableClickListener listener = new RunnableClickListener();
        listener.mAction = () -> clicks[0]++;
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnClickListener(listener);
        view.performClick();
        view.performClick();
        assertEquals(2, clicks[0]);
    }
}
