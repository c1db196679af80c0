/*
 * Task handler that passes the completed task's result, cast to String, to the connect core.
 */
package unnamed;

import com.tapjoy.TJTaskHandler;
import com.tapjoy.TapjoyConnectCore;

public final class ConnectResultHandler implements TJTaskHandler {
    public TapjoyConnectCore connectCore;

    @Override
    public final void onComplete(Object o) {
        connectCore.a((String) o);
    }
}
