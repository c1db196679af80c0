package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.chromium.content.common.InputTransferTokenWrapper;
import org.chromium.content.common.SurfaceWrapper;
import org.chromium.net.NetworkChangeNotifierAutoDetect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChromiumPlatformTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void permissionCheckReturnsOneGrantResultPerPermission() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        PermissionCheckRunnable check = new PermissionCheckRunnable();
        check.permissionChecker = new PermissionDelegate(new WeakReference<>(activity));
        check.permissions = new String[] {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        int[][] results = new int[1][];
        check.callback = (permissions, grantResults) -> results[0] = grantResults;
        check.run();
        assertArrayEquals(new int[] {0, -1}, results[0]);
    }

    @Test
    public void splitInstallReportsEachModuleAndRecordsInstalledSplits() {
        SplitInstallHandler handler = new SplitInstallHandler();
        handler.handler = new SplitInstallTracker();
        handler.onStateUpdate(new SessionState(5, List.of("a", "b")));
        handler.onStateUpdate(new SessionState(6, List.of("c")));
        handler.onStateUpdate(new SessionState(7, List.of("d")));
        handler.onStateUpdate(new SessionState(6, null));
        assertEquals(List.of("a", "b"), new ArrayList<>(handler.handler.installed));
        assertEquals(Boolean.FALSE, handler.handler.results.get("c"));
        assertFalse(handler.handler.results.containsKey("d"));
        assertEquals("<none>", SlotStore.values.get(3));
    }

    @Test
    public void networkChangeRunnableRechecksConnectivityWhenRegistered() {
        List<Object> types = new ArrayList<>();
        NetworkChangeRunnable recheck = new NetworkChangeRunnable();
        recheck.detector = new NetworkChangeNotifierAutoDetect(app, types::add);
        recheck.run();
        assertTrue(recheck.detector.recheckPending);
        assertEquals(List.of(), types);
        recheck.detector.registered = true;
        recheck.run();
        recheck.run();
        assertEquals(1, types.size());
        assertEquals(app.getSystemService(android.net.ConnectivityManager.class).getActiveNetworkInfo().getType(),
                types.get(0));
    }

    @Test
    public void gpuProcessCallbackParcelsBothTransactions() throws Exception {
        List<Object> received = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("org.chromium.content.common.IGpuProcessCallback");
                int surfaceId = data.readInt();
                received.add(code + ":" + surfaceId + ":" + flags);
                if (code == 2) {
                    assertEquals(1, data.readInt());
                    received.add(data.readParcelable(getClass().getClassLoader()));
                    return true;
                }
                reply.writeNoException();
                reply.writeInt(surfaceId == 7 ? 1 : 0);
                if (surfaceId == 7) {
                    new SurfaceWrapper(new Rect(1, 2, 3, 4)).writeToParcel(reply, 0);
                }
                return true;
            }
        };
        GpuProcessCallbackProxy proxy = new GpuProcessCallbackProxy();
        proxy.remote = remote;
        proxy.setInputTransferToken(3, new InputTransferTokenWrapper(new Rect(5, 6, 7, 8)));
        assertEquals(new Rect(1, 2, 3, 4), proxy.getSurfaceWrapper(7).surface);
        assertNull(proxy.getSurfaceWrapper(8));
        assertEquals(List.of("2:3:1", new Rect(5, 6, 7, 8), "1:7:0", "1:8:0"), received);
    }

    @Test
    public void debugLogReadTaskReturnsOldThenCurrentLogOrEmpty() throws Exception {
        DebugLogFiles files = DebugLogFileProvider.get();
        files.logFile.getParentFile().mkdirs();
        Files.write(files.oldLogFile.toPath(), "old\n".getBytes());
        Files.write(files.logFile.toPath(), "new\n".getBytes());
        List<Object> logs = new ArrayList<>();
        DebugLogReadTask task = new DebugLogReadTask();
        task.callback = logs::add;
        task.run();
        files.oldLogFile.delete();
        task.run();
        files.logFile.delete();
        files.logFile.mkdir();
        task.run();
        assertEquals(List.of("old\nnew\n", "new\n", ""), logs);
    }

    @Test
    public void authRequestWaitsForAccountsChangeAndRetriesOnce() {
        Account account = new Account("user@example.org", "com.example");
        shadowOf(AccountManager.get(app)).addAccount(account);
        List<Object> tokens = new ArrayList<>();
        AuthRequest request = new AuthRequest(tokens::add, new PendingAuth(app, account, "negotiate", new Bundle()));
        // The account manager answers that the user must act first.
        Bundle needsUser = new Bundle();
        needsUser.putParcelable(AccountManager.KEY_INTENT, new Intent("sign-in"));
        request.run(new AccountManagerFuture<Bundle>() {
            public boolean cancel(boolean mayInterrupt) { return false; }
            public boolean isCancelled() { return false; }
            public boolean isDone() { return true; }
            public Bundle getResult() { return needsUser; }
            public Bundle getResult(long timeout, TimeUnit unit) { return needsUser; }
        });
        assertEquals(List.of(), tokens);
        assertEquals(1, shadowOf(app).getReceiversForIntent(new Intent(AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION)).size());

        AccountManager.get(app).setAuthToken(account, "negotiate", "token-1");
        app.sendBroadcast(new Intent(AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("token-1"), tokens);
        assertTrue(shadowOf(app).getReceiversForIntent(new Intent(AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION)).isEmpty());
    }
}
