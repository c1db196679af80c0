package unnamed;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;

/**
 * Finds the download storage locations once, in the background, and hands the list to each
 * callback that asked for it.
 */
public final class StorageLocator implements StorageListener {
    public ArrayList spaces;
    public boolean ready;
    public boolean loading;
    public final List callbacks = new ArrayList();
    public StorageLocationsTask task;
    public String externalStoragePath;

    /** Hands the locations to the callback, now when known, else once they are found. */
    public void getStorageSpaces(Callback callback) {
        if (ready) {
            callback.onResult(spaces);
            return;
        }
        callbacks.add(callback);
        if (!loading) {
            loading = true;
            task = new StorageLocationsTask(this, this);
            task.execute();
        }
    }

    /** The app's download directory on the primary volume, or null when it is unavailable. */
    public static File getPrimaryDirectory() {
        return AppContextHolder.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
    }

    public static DirectoryPaths getSecondaryDirectories() {
        File[] dirs = AppContextHolder.context.getExternalFilesDirs(Environment.DIRECTORY_DOWNLOADS);
        List scoped = new ArrayList();
        List legacy = new ArrayList();
        for (int i = 1; i < dirs.length; i++) {
            scoped.add(dirs[i]);
            if (dirs[i] != null) {
                String path = dirs[i].getAbsolutePath();
                int androidDir = path.indexOf("/Android/");
                if (androidDir > 0) {
                    legacy.add(new File(path.substring(0, androidDir), Environment.DIRECTORY_DOWNLOADS));
                }
            }
        }
        return new DirectoryPaths(scoped, legacy);
    }
}
