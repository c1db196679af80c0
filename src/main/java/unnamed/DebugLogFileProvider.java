package unnamed;

import java.io.File;

/** Locates the debug log files in the app's files directory. */
public final class DebugLogFileProvider {
    public static DebugLogFiles get() {
        File dir = new File(AppContextHolder.context.getFilesDir(), "debug_log");
        return new DebugLogFiles(new File(dir, "debug.log"), new File(dir, "debug.log.old"));
    }
}
