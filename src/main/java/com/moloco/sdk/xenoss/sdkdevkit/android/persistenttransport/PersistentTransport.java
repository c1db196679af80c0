package com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport;

import com.moloco.sdk.internal.MolocoLogger;
import com.moloco.sdk.internal.android_context.ApplicationContextHolder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import unnamed.AdTransport;

/**
 * Sends payloads that must not be lost: each is first written to its own file, then posted in
 * the background; a payload stays on disk until its server answered 2xx.
 */
public final class PersistentTransport {
    public final SdkWorkManager workManager;
    public final File directory;
    private long sequence;
    private final Object persistLock = new Object();

    public PersistentTransport(SdkWorkManager workManager) {
        this.workManager = workManager;
        this.directory = new File(ApplicationContextHolder.getContext(null).getFilesDir(), "moloco_transport");
    }

    /** Keeps the payload for the url; it is sent by the next flush. */
    public final void persist(String url, byte[] body) throws IOException {
        synchronized (persistLock) {
            directory.mkdirs();
            byte[] urlBytes = url.getBytes(StandardCharsets.UTF_8);
            byte[] record = Arrays.copyOf(new byte[] {(byte) (urlBytes.length >> 8), (byte) urlBytes.length}, 2 + urlBytes.length + body.length);
            System.arraycopy(urlBytes, 0, record, 2, urlBytes.length);
            System.arraycopy(body, 0, record, 2 + urlBytes.length, body.length);
            Files.write(new File(directory, System.currentTimeMillis() + "-" + (sequence++) + ".req").toPath(), record);
        }
    }

    /** Posts every kept payload in the background, oldest first. */
    public final void flush() {
        workManager.enqueue(this::sendAll);
    }

    /** Posts every kept payload now; returns how many are still waiting. */
    public final synchronized int sendAll() {
        File[] pending;
        synchronized (persistLock) {
            pending = directory.listFiles((dir, name) -> name.endsWith(".req"));
        }
        if (pending == null) {
            return 0;
        }
        Arrays.sort(pending);
        int left = 0;
        for (File file : pending) {
            try {
                byte[] record = Files.readAllBytes(file.toPath());
                int urlLength = record.length < 2 ? -1 : ((record[0] & 0xff) << 8) | (record[1] & 0xff);
                if (urlLength < 0 || 2 + urlLength > record.length) {
                    MolocoLogger.warn("PersistentTransport", "Dropped unreadable record: " + file.getName());
                    file.delete();
                    continue;
                }
                String url = new String(record, 2, urlLength, StandardCharsets.UTF_8);
                byte[] body = Arrays.copyOfRange(record, 2 + urlLength, record.length);
                int code = ((AdTransport) PersistentTransportLocator.httpRequestClient.getValue()).post(url, "application/x-protobuf", body).code;
                if (code / 100 == 2) {
                    file.delete();
                    continue;
                }
            } catch (IOException e) {
                MolocoLogger.warn("PersistentTransport", "Sending failed, kept for later: " + e);
            }
            left++;
        }
        return left;
    }
}
