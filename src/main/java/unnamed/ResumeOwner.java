package unnamed;

import kotlinx.coroutines.Deferred;

/**
 * A value that is still being computed, as a SuspendHost waits for it.
 */
public final class ResumeOwner {
    public final Deferred value;

    public ResumeOwner(Deferred value) {
        this.value = value;
    }
}
