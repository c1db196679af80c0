package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.Set;

/** Installs and uninstalls app modules and reports their state to listeners. */
public interface ModuleInstallManager {
    Task deferredInstall(List modules);

    void registerListener(InstallStateListener listener);

    void unregisterListener(InstallStateListener listener);

    Task deferredUninstall(List modules);

    Task startInstall(InstallRequest request);

    Set getInstalledModules();
}
