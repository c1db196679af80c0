package io.privonor.core.net;

/**
 * Follows {@link HttpUtils#downloadFile}: bytes written so far and the total length.
 */
public interface DownloadListener {

    void onProgress(int current, int total);
}
