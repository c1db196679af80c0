package unnamed;

import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.Recomposer;

import java.util.concurrent.CancellationException;

/**
 * The work of the Recomposer's own callbacks, done through its public members.
 */
public final class RecomposerCallbacks {
    private RecomposerCallbacks() {}

    /**
     * A snapshot write observer: the composition invalidates what read the value, and the change
     * set, if any, remembers it.
     */
    public static void recordWrite(ControlledComposition composition, ComposeChange change, Object value) {
        composition.recordWriteOf(value);
        if (change != null) {
            change.add(value);
        }
    }

    /**
     * The runner job ended after the effect job: a failure of the runner other than its
     * cancellation travels with the close cause, and the Recomposer shuts down.
     */
    public static void closed(Recomposer recomposer, Throwable cause, Throwable runnerCause) {
        if (cause != null && runnerCause != null && !(runnerCause instanceof CancellationException)) {
            cause.addSuppressed(runnerCause);
        }
        recomposer.cancel();
    }
}
