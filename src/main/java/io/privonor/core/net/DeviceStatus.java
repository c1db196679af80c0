package io.privonor.core.net;

import java.io.File;

/**
 * What the SDK reports about the device's state.
 */
public final class DeviceStatus {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su"};

    /**
     * True when an su binary is present, null when the file system may not be read.
     */
    public Boolean isRooted() {
        try {
            for (String path : SU_PATHS) {
                if (new File(path).exists()) {
                    return true;
                }
            }
            return false;
        } catch (SecurityException e) {
            return null;
        }
    }
}
