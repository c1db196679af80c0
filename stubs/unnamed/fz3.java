// Stand-in for AndroidX WorkManager's default delayed-work scheduler (an AAR; obfuscated name):
// it posts on the handler it holds.
package unnamed;

import android.os.Handler;

public final class fz3 {
    public Handler a;
}
