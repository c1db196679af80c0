/*
 * Runs LaunchBlock with a scope whose job is a fresh parent and checks that it returns
 * UnitObject.INSTANCE and adds exactly one child job. The child is still active right after
 * invoke. Only idling Robolectric's main looper lets it complete, which shows its work runs
 * through the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchBlockTest {
    @Test
    public void launchesItsWorkInTheScopeOnTheMainDispatcher() {
        Job parent = JobKt.Job(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(parent);
        assertSame(UnitObject.INSTANCE, new LaunchBlock().invoke(scope));
        List<Job> children = SequencesKt.toList(parent.getChildren());
        assertEquals(1, children.size());
        assertTrue(children.get(0).isActive());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(children.get(0).isCompleted());
    }
}
