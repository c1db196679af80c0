/*
 * Reads the old and current debug log files as UTF-8 text, joins them old first, and hands the
 * result to callback on whichever thread runs the task. A missing file adds an empty string. An
 * IOException is logged as a warning, and an empty string is delivered instead.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.chromium.base.Callback;

public final class DebugLogReadTask implements Runnable {

    public Callback callback;

    @Override
    public final void run() {
        String log = "";
        try {
            DebugLogFiles debugFiles = DebugLogFileProvider.get();
            File oldLogFile = debugFiles.oldLogFile;
            Charset charset = StandardCharsets.UTF_8;
            String oldLog = !oldLogFile.exists() ? "" : new String(Files.readAllBytes(oldLogFile.toPath()), charset);
            File logFile = debugFiles.logFile;
            // log is assigned only after both reads succeed, so if the second read fails, the
            // first file's text is dropped too.
            log = oldLog.concat(!logFile.exists() ? "" : new String(Files.readAllBytes(logFile.toPath()), charset));
        } catch (IOException e) {
            Log.w("DebugLogFile", "read failed: " + e.getMessage());
        }
        // callback is read with no null check, so it must be set before run; after an IOException
        // it still receives the empty string.
        this.callback.onResult(log);
    }
}
