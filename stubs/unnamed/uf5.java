// Stand-in for the SDK's crash-free error report call (obfuscated name): logs the failure.
package unnamed;

import android.util.Log;

public final class uf5 {
    private uf5() {}

    public static void l(String message, Throwable error) {
        Log.e("Moloco", message, error);
    }
}
