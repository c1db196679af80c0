/*
 * Sends a deferred language install request to a remote install service and reports a remote
 * failure through a task completion source.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;

public final class DeferredLanguageInstallTask extends RemoteTask {
    public final InstallServiceClient manager;
    public final ArrayList languages;
    public final TaskCompletionSource taskSource;

    public DeferredLanguageInstallTask(final InstallServiceClient manager, final TaskCompletionSource source, final ArrayList languages, final TaskCompletionSource taskCompletionSource) {
        super(source);
        this.manager = manager;
        this.languages = languages;
        this.taskSource = taskCompletionSource;
    }
    
    @Override
    public final void execute() {
        final InstallServiceClient manager = this.manager;
        final ArrayList languages = this.languages;
        final TaskCompletionSource taskSource = this.taskSource;
        try {
            // The language list is converted to bundles, the options come from createOptions, and
            // the callback is built from the client and taskSource.
            manager.connection.service.deferredLanguageInstall(manager.packageName, InstallServiceClient.toLanguageBundles(languages), InstallServiceClient.createOptions(), new LanguageInstallCallback(manager, taskSource));
        }
        catch (RemoteException ex) {
            InstallServiceClient.logger.error(ex, "deferredLanguageInstall(%s)", languages);
            // A RemoteException is logged and wrapped in a RuntimeException, and trySetException
            // leaves an already completed task unchanged rather than throwing.
            taskSource.trySetException(new RuntimeException(ex));
        }
    }
}
