/*
 * Tests the split-install client against a fake install service bound through Robolectric.
 * ConnectTask binds a ServiceConnector, which keeps the result source in pendingSources until the
 * main looper runs. DeferredLanguageInstallTask then calls the remote with the package name and
 * languages, and the result code sent back completes the source. Failure is checked for an error
 * code, a dead binder and a component that cannot be bound. SwitchingTaskClient is checked for
 * choosing between two managers by a gate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.android.internal.os.IResultReceiver;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplitInstallTest {
    /** The remote install service's side of the binder: answers each call with resultCode. */
    static class RemoteInstallService extends Binder {
        /**
         * Each transaction adds the package name followed by the requested languages.
         */
        final List<String> calls = new ArrayList<>();
        int resultCode;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Checks the interface token that the proxy wrote, so a call under another descriptor
            // fails.
            data.enforceInterface(InstallServiceProxy.DESCRIPTOR);
            String packageName = data.readString();
            // Languages arrive as a typed list of Bundles read in order, which gives "... de fr".
            for (Bundle language : data.createTypedArrayList(Bundle.CREATOR)) {
                packageName += " " + language.getString("language");
            }
            // The trailing Bundle must be read to reach the receiver binder written after it.
            data.readBundle();
            calls.add(packageName);
            // What ResultReceiver.send does out of process (Robolectric's ResultReceiver skips it).
            try {
                // Sends resultCode back through the caller's receiver. The default 0 completes the
                // install successfully, while -2 fails it.
                IResultReceiver.Stub.asInterface(data.readStrongBinder()).send(resultCode, null);
            } catch (RemoteException e) {
                throw new AssertionError(e);
            }
            return true;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    private InstallServiceClient client(ServiceConnector connector) {
        InstallServiceClient client = new InstallServiceClient();
        client.connection = connector;
        client.packageName = "org.chromium.santabrowser";
        return client;
    }

    @Test
    public void connectTaskBindsRunsTheLanguageInstallAndCompletes() {
        RemoteInstallService remote = new RemoteInstallService();
        ComponentName component = new ComponentName("com.android.vending", "InstallService");
        // Binding to this component hands back the fake binder.
        shadowOf(app).setComponentNameAndServiceForBindService(component, remote);
        ServiceConnector connector = new ServiceConnector(app, new Intent().setComponent(component), new ServiceLogger("SplitInstall"));
        TaskCompletionSource result = new TaskCompletionSource();
        DeferredLanguageInstallTask install = new DeferredLanguageInstallTask(
                client(connector), new TaskCompletionSource(), new ArrayList<>(List.of("de", "fr")), result);

        new ConnectTask(connector, new TaskCompletionSource(), result, install).run();
        // The bind has not connected before the looper runs, so the source is still waiting in
        // pendingSources.
        assertTrue(connector.pendingSources.contains(result));
        // Idling the main looper delivers the connection, runs the install and completes the
        // source.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("org.chromium.santabrowser de fr"), remote.calls);
        assertTrue(result.getTask().isSuccessful());
        // Completing the source removes it from pendingSources.
        assertTrue(connector.pendingSources.isEmpty());
    }

    @Test
    public void languageInstallFailsOnAnErrorCodeARemoteExceptionOrAFailedBind() {
        ServiceConnector connector = new ServiceConnector(app, new Intent(), new ServiceLogger("SplitInstall"));
        RemoteInstallService remote = new RemoteInstallService();
        remote.resultCode = -2;
        // The service is set directly, so no bind takes place.
        connector.service = new InstallServiceProxy(remote);
        TaskCompletionSource refused = new TaskCompletionSource();
        new DeferredLanguageInstallTask(client(connector), new TaskCompletionSource(), new ArrayList<>(List.of("de")), refused).run();
        // The -2 code completes the task, but as a failure.
        assertTrue(refused.getTask().isComplete());
        assertFalse(refused.getTask().isSuccessful());

        // A proxy binder whose every method throws DeadObjectException.
        IBinder dead = (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(), new Class<?>[] {IBinder.class},
                (proxy, method, args) -> {
                    throw new DeadObjectException();
                });
        connector.service = new InstallServiceProxy(dead);
        TaskCompletionSource failed = new TaskCompletionSource();
        new DeferredLanguageInstallTask(client(connector), new TaskCompletionSource(), new ArrayList<>(List.of("de")), failed).run();
        // The RemoteException reaches the task wrapped in a RuntimeException.
        assertTrue(failed.getTask().getException() instanceof RuntimeException);
        assertTrue(failed.getTask().getException().getCause() instanceof DeadObjectException);

        ComponentName missing = new ComponentName("com.android.vending", "Missing");
        // Binding this component fails, so ConnectTask fails notBound with a RemoteException
        // before any install runs.
        shadowOf(app).declareComponentUnbindable(missing);
        ServiceConnector unbound = new ServiceConnector(app, new Intent().setComponent(missing), new ServiceLogger("SplitInstall"));
        TaskCompletionSource notBound = new TaskCompletionSource();
        new ConnectTask(unbound, new TaskCompletionSource(), notBound,
                new DeferredLanguageInstallTask(client(unbound), notBound, new ArrayList<>(List.of("de")), notBound)).run();
        assertTrue(notBound.getTask().getException() instanceof RemoteException);
    }

    @Test
    public void resultCallbackCompletesWithTheFirstResultCode() {
        TaskCompletionSource<Integer> source = new TaskCompletionSource<>();
        ResultCallback callback = new ResultCallback(new InstallServiceClient(), source);
        // The second send neither throws nor replaces the first result.
        callback.send(3, null);
        callback.send(5, null);
        assertEquals(Integer.valueOf(3), source.getTask().getResult());
    }

    @Test
    public void switchingClientPicksTheSecondaryOnlyWhileTheGateGivesAValue() {
        Object[] gate = {null};
        SwitchingTaskClient client = new SwitchingTaskClient();
        ModuleInstallManager fallback = modules("base");
        ModuleInstallManager secondary = modules("feature");
        client.fallbackClient = () -> fallback;
        client.secondaryClient = () -> secondary;
        // The gate is read on every call, so changing gate[0] switches the client at once.
        client.gate = () -> gate[0];
        // A null gate value picks the fallback, and a non-null one, here TRUE, picks the
        // secondary.
        assertEquals(Set.of("base"), client.getInstalledModules());
        gate[0] = Boolean.TRUE;
        assertEquals(Set.of("feature"), client.getInstalledModules());
        assertSame(secondary, client.selectClient());
    }

    /**
     * A proxy whose every method returns the one-element set, which is what getInstalledModules
     * needs here.
     */
    private static ModuleInstallManager modules(String installed) {
        return (ModuleInstallManager) Proxy.newProxyInstance(ModuleInstallManager.class.getClassLoader(),
                new Class<?>[] {ModuleInstallManager.class}, (proxy, method, args) -> Set.of(installed));
    }
}
