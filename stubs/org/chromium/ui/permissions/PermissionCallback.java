// Stand-in for Chromium's org.chromium.ui.permissions.PermissionCallback (ui library): receives the
// grant results of a permission request.
package org.chromium.ui.permissions;

public interface PermissionCallback {
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
