package unnamed;

import java.io.File;

/** The debug log's current file and the one it rotated out. */
public final class DebugLogFiles {
    public final File logFile;
    public final File oldLogFile;

    public DebugLogFiles(File logFile, File oldLogFile) {
        this.logFile = logFile;
        this.oldLogFile = oldLogFile;
    }
}
