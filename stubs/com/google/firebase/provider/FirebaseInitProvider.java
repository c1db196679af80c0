// Stand-in for Firebase's FirebaseInitProvider: the content provider through which Firebase starts
// with the app. It makes the Firebase app and a component runtime, then creates each component
// registrar named in ComponentDiscoveryService's meta-data and runs it.
package com.google.firebase.provider;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.components.ComponentDiscoveryService;
import com.google.firebase.components.ComponentRuntime;

import unnamed.ComponentRegistrar;
import unnamed.FirebaseAppHandle;

public class FirebaseInitProvider extends ContentProvider {
    private static final String REGISTRAR_KEY_PREFIX = "com.google.firebase.components:";
    private static final String REGISTRAR_VALUE = "com.google.firebase.components.ComponentRegistrar";

    public final ComponentRuntime runtime = new ComponentRuntime();

    @Override
    public boolean onCreate() {
        Context context = getContext().getApplicationContext();
        // The app is made without reading FirebaseOptions from resources; in Firebase, missing
        // options leave the app uninitialised.
        FirebaseAppHandle app = new FirebaseAppHandle();
        app.applicationContext = context;
        runtime.register(FirebaseAppHandle.class, app);
        Bundle metaData;
        try {
            metaData = context.getPackageManager().getServiceInfo(
                    new ComponentName(context, ComponentDiscoveryService.class), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("FirebaseApp", "No ComponentDiscoveryService, no components", e);
            return false;
        }
        if (metaData == null) {
            return false;
        }
        for (String key : metaData.keySet()) {
            if (key.startsWith(REGISTRAR_KEY_PREFIX) && REGISTRAR_VALUE.equals(metaData.getString(key))) {
                String name = key.substring(REGISTRAR_KEY_PREFIX.length());
                try {
                    runtime.run((ComponentRegistrar) Class.forName(name).getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException | ClassCastException e) {
                    Log.w("FirebaseApp", "Cannot create component registrar " + name, e);
                }
            }
        }
        // Returns true here, whereas Firebase's provider always returns false from onCreate.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
