/*
 * Success listener for an app set ID task that passes the AppSetIdInfo result, together with the
 * sdk field, to AFb1cSDK.a.
 */
package unnamed;

import com.appsflyer.internal.AFb1cSDK;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;

public final class AppSetIdListener implements OnSuccessListener {
    public AFb1cSDK sdk;

    @Override
    public final void onSuccess(Object result) {
        AFb1cSDK.a(sdk, (AppSetIdInfo) result);
    }
}
