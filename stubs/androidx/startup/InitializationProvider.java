// Stand-in for AndroidX Startup's InitializationProvider: the content provider that the system
// creates when the process starts; it holds no data and sets up each component named in its
// manifest entry's meta-data (value "androidx.startup") through the app's ComponentInitializer.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import unnamed.ComponentInitializer;

public final class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        try {
            Bundle metaData = getContext().getPackageManager().getProviderInfo(
                    new ComponentName(getContext(), getClass()), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                for (String name : metaData.keySet()) {
                    if ("androidx.startup".equals(metaData.getString(name))) {
                        ComponentInitializer.forContext(getContext())
                                .initialize((Class) Class.forName(name));
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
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
