/*
 * Checks that LayoutSizeListener stores the view's size as a rect at the origin and calls
 * onChanged only when the size changes. Layout 10,20,110,70 gives 100 by 50. Moving to
 * 30,40,130,90 keeps 100 by 50, so there is no call. Widening to 140 gives 110 by 50 and a second
 * call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutSizeListenerTest {
    @Test
    public void firesOnlyWhenTheSizeChanges() {
        int[] changes = {0};
        View view = new View(RuntimeEnvironment.getApplication());
        LayoutSizeListener listener = new LayoutSizeListener();
        listener.bounds = new Rect();
        listener.target = view;
        listener.onChanged = () -> changes[0]++;
        view.addOnLayoutChangeListener(listener);
        view.layout(10, 20, 110, 70);
        assertEquals(1, changes[0]);
        assertEquals(new Rect(0, 0, 100, 50), listener.bounds);
        view.layout(30, 40, 130, 90);
        assertEquals(1, changes[0]);
        view.layout(30, 40, 140, 90);
        assertEquals(2, changes[0]);
        assertEquals(new Rect(0, 0, 110, 50), listener.bounds);
    }
}
