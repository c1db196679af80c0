// Stand-in for Vungle's unclosed-ad detector: the ads that were shown and never closed are listed
// in a file, one ad a line; they are read back on a background executor.
package com.vungle.ads.internal.session;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import unnamed.UnclosedAdDetectorCallable;

public final class UnclosedAdDetector {
    public final File file;
    private final Executor executor;

    public UnclosedAdDetector(File file, Executor executor) {
        this.file = file;
        this.executor = executor;
    }

    public FutureTask retrieveUnclosedAds() {
        UnclosedAdDetectorCallable callable = new UnclosedAdDetectorCallable();
        callable.detector = this;
        FutureTask task = new FutureTask(callable);
        executor.execute(task);
        return task;
    }

    public static List<String> b(UnclosedAdDetector detector) {
        List<String> ads = new ArrayList<>();
        if (!detector.file.exists()) {
            return ads;
        }
        try {
            for (String line : Files.readAllLines(detector.file.toPath(), StandardCharsets.UTF_8)) {
                if (!line.isBlank()) {
                    ads.add(line.trim());
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return ads;
    }
}
