/*
 * Background task that lists storage spaces and reports them to the locator. doInBackground builds
 * an entry for the primary directory, marked 0, or a single placeholder marked 2 when there is
 * none. It adds an entry marked 1 for each non-null secondary directory and records histogram
 * samples. onPostExecute, run after it, stores the list in the locator, flips its flags, and
 * notifies and clears queued callbacks.
 */
package unnamed;

import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;

/**
 * AsyncTask implementation to detect storage locations.
 */
public final class StorageLocationsTask extends BackgroundTask {

    /**
     * Receives the result and the external storage path, and supplies the queued callbacks.
     */
    public final StorageLocator locator;
    public final StorageListener observer;

    /**
     * Creates the {@link StorageLocationsTask}.
     */
    public StorageLocationsTask(StorageLocator storageLocator, StorageListener observer) {
        super();
        this.locator = storageLocator;
        this.observer = observer;
    }

    @Override
    public final Object doInBackground() {
        ArrayList spaces = new ArrayList();
        final StorageListener listener = this.observer;
        // The result of getClass() is discarded; the call fails fast if the observer is null.
        listener.getClass();
        final File file = StorageLocator.getPrimaryDirectory();
        // With no primary directory, the list holds only one entry marked 2, with zero space and
        // no path, and secondary directories are not checked.
        if (file == null) {
            final StorageSpace sdcard = new StorageSpace(2, 0, 0, null);
            spaces.add(sdcard);
            return spaces;
        }
        String sdcardPath = file.getAbsolutePath();
        long availableSize = file.getUsableSpace();
        long totalSize = file.getTotalSpace();
        StorageSpace primarySpace = new StorageSpace(0, availableSize, totalSize, sdcardPath);
        spaces.add(primarySpace);
        // Records sample 0 in a histogram with 3 buckets for the primary directory.
        HistogramRecorder.recordLinear(0, 3, "MobileDownload.Location.DirectoryType");
        final String path = Environment.getExternalStorageDirectory().getAbsolutePath();
        // Written on the background thread, before the locator is notified.
        locator.externalStoragePath = path;
        DirectoryPaths directories = StorageLocator.getSecondaryDirectories();
        // API levels above 29 use the scoped directory list; 29 and below use the legacy list.
        List directoryPaths = Build.VERSION.SDK_INT > 29
                ? directories.scopedDirectories
                : directories.legacyDirectories;
        if (!directoryPaths.isEmpty()) {
            boolean anyOnSdCard = false;
            for (final File dir : ((List<File>) directoryPaths)) {
                // Null entries are skipped and do not count as found.
                if (dir == null) {
                    continue;
                }
                anyOnSdCard = true;
                final String directoryPath = dir.getAbsolutePath();
                spaces.add(new StorageSpace(
                        1, dir.getUsableSpace(), dir.getTotalSpace(), directoryPath));
            }
            // Record the secondary type only if at least one directory was found.
            if (anyOnSdCard) {
                // Records sample 1 once, however many secondary directories were found.
                HistogramRecorder.recordLinear(1, 3, "MobileDownload.Location.DirectoryType");
            }
        }
        return spaces;
    }

    @Override
    public final void onPostExecute(Object arrayList) {
        ArrayList result = (ArrayList) arrayList;
        final StorageLocator storageLocator = this.locator;
        // Result stored and flags set before callbacks run, so callbacks that query the locator
        // see it ready.
        storageLocator.spaces = result;
        storageLocator.ready = true;
        storageLocator.loading = false;
        final List callbacks = storageLocator.callbacks;
        final int size = callbacks.size();
        // Size is read once, so callbacks added during this loop are not run and are cleared
        // below.
        for (int i = 0; i < size; i++) {
            final Callback next = (Callback) callbacks.get(i);
            next.onResult(storageLocator.spaces);
        }
        storageLocator.callbacks.clear();
        // Clearing the task reference lets a new task be started later.
        storageLocator.task = null;
    }
}
