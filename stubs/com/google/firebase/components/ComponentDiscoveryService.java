// Stand-in for Firebase's ComponentDiscoveryService: never started, it only carries, in its
// manifest meta-data, the names of the app's component registrars.
package com.google.firebase.components;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ComponentDiscoveryService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
