/*
 * Checks under Robolectric that PlatformDetector has a non-null memoryClass yet still reports that
 * the code is not on an Android runtime.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformDetectorTest {
    @Test
    public void robolectricIsNotAnAndroidRuntimeThoughAndroidMemoryClassIsThere() {
        assertNotNull(PlatformDetector.memoryClass);
        assertFalse(PlatformDetector.isAndroidRuntime());
    }
}
