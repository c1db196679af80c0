package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

/**
 * A handle of the Mojo core: its raw value, 0 once it is closed or passed on in a message.
 */
public class MojoHandle {
    public final CoreImpl core;
    public int value;

    public MojoHandle(CoreImpl core, int value) {
        this.core = core;
        this.value = value;
    }

    /**
     * Gives up the raw value (to a message that carries the handle); this object is then invalid.
     */
    public final int release() {
        int released = value;
        value = 0;
        return released;
    }

    public void close() {
        if (value != 0) {
            core.close(release());
        }
    }
}
