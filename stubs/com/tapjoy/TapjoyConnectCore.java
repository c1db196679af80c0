// Stand-in for Tapjoy's connect core. The Tapjoy service is not rebuilt: the connect task is
// handed in, runs on the executor, and its result completes the connection (a null result leaves
// Tapjoy unconnected).
package com.tapjoy;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import unnamed.ConnectResultHandler;

public final class TapjoyConnectCore {
    private final Executor executor;
    public volatile String connectResult;

    public TapjoyConnectCore(Executor executor) {
        this.executor = executor;
    }

    public void connect(Callable<String> connectTask) {
        ConnectResultHandler handler = new ConnectResultHandler();
        handler.connectCore = this;
        executor.execute(() -> {
            String result;
            try {
                result = connectTask.call();
            } catch (Exception e) {
                result = null;
            }
            handler.onComplete(result);
        });
    }

    public void a(String result) {
        connectResult = result;
        TJUser.connected = result != null;
    }
}
