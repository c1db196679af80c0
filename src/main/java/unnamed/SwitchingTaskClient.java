/*
 * Module install manager that forwards every call to one of two lazily provided clients. The
 * choice is made again on each call: the secondary client when the gate provider yields a non-null
 * value, and the fallback client otherwise.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.Set;

public final class SwitchingTaskClient implements ModuleInstallManager {
    public LazyProvider fallbackClient;
    public LazyProvider secondaryClient;
    public LazyProvider gate;

    @Override
    public final Task deferredInstall(List list) {
        return selectClient().deferredInstall(list);
    }

    @Override
    public final void registerListener(InstallStateListener listener) {
        selectClient().registerListener(listener);
    }

    @Override
    public final void unregisterListener(InstallStateListener listener) {
        selectClient().unregisterListener(listener);
    }

    @Override
    public final Task deferredUninstall(List list) {
        return selectClient().deferredUninstall(list);
    }

    @Override
    public final Task startInstall(InstallRequest request) {
        return selectClient().startInstall(request);
    }

    @Override
    public final Set getInstalledModules() {
        return selectClient().getInstalledModules();
    }

    public final ModuleInstallManager selectClient() {
        if (this.gate.get() != null) {
            return (ModuleInstallManager) this.secondaryClient.get();
        }
        return (ModuleInstallManager) this.fallbackClient.get();
    }
}
