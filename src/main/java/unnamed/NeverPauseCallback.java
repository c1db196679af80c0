/*
 * ShouldPauseCallback that always answers false, so any work that checks it never pauses.
 */
package unnamed;

import androidx.compose.runtime.ShouldPauseCallback;

public final class NeverPauseCallback implements ShouldPauseCallback {
    @Override
    public final boolean shouldPause() {
        return false;
    }
}
