/*
 * Runnable that answers a permission request without prompting, asking the delegate about each
 * permission and reporting the results to the callback.
 */
package unnamed;

import org.chromium.ui.permissions.PermissionCallback;

public final class PermissionCheckRunnable implements Runnable {
    public PermissionDelegate permissionChecker;
    public String[] permissions;
    public PermissionCallback callback;

    public final void run() {
        String[] perms = permissions;
        int[] grantResults = new int[perms.length];
        for(int i = 0; i < perms.length; i++) {
            // Granted becomes 0 and denied becomes -1, one entry per permission in the same order.
            grantResults[i] = permissionChecker.hasPermission(perms[i])
                ? 0 : -1;
        }
        callback.onRequestPermissionsResult(perms, grantResults);
    }
}
