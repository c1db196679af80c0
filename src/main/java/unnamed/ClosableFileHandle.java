/*
 * Pairs a file with its source and marks closure in an atomic flag; close only sets that flag, so
 * calling it again changes nothing and the file itself is untouched.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class ClosableFileHandle
implements CloseableResource {
    public final File mFile;
    public final AtomicBoolean mClosed;
    public final FileSource mSource;

    public ClosableFileHandle(File file, FileSource source) {
        this.mFile = file;
        this.mSource = source;
        this.mClosed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        this.mClosed.set(true);
    }
}
