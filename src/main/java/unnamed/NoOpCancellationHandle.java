/*
 * A CancellationHandle whose cancel does nothing, so calling it any number of times has no effect.
 */
package unnamed;

import androidx.compose.runtime.CancellationHandle;

public final class NoOpCancellationHandle implements CancellationHandle {

    @Override public void cancel() {}
}
