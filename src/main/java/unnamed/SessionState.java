package unnamed;

import java.util.List;

/** One state of a split install session: its status and the modules it installs. */
public final class SessionState {
    public final int status;
    public final List moduleNames;

    public SessionState(int status, List moduleNames) {
        this.status = status;
        this.moduleNames = moduleNames;
    }
}
