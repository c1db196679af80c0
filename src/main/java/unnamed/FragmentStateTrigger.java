/*
 * Runs a call on a member of the stored state; state must be set first.
 */
package unnamed;

public final class FragmentStateTrigger {
    public androidx.fragment.app.t state;

    public final void execute() {
        state.d.S();
    }
}
