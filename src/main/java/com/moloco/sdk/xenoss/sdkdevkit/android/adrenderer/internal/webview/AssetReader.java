package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import unnamed.Closeables;
import unnamed.TextCharsets;
import unnamed.TextStreams;

/**
 * Reads text files from the application assets folder.
 */
public final class AssetReader {

    /** Context used to access the assets manager. */
    public Context context;

    /**
     * Reads a named asset file as a string.
     *
     * @param assetName asset file name
     * @return the full file contents
     * @throws IOException if opening or reading the asset fails
     */
    public final String readAsset(String assetName) throws IOException {
        Context context = this.context;

        // Open the asset as a stream
        InputStream stream = context.getAssets().open(assetName);

        // Wrap in reader
        java.io.Reader reader = new InputStreamReader(stream, TextCharsets.UTF_8);
        // The whole asset is read into one string, so the asset's size sets the memory used.
        BufferedReader br = new BufferedReader(reader, 8192);

        String str;
        // On failure, closeFinally closes the reader with the original throwable and that
        // throwable is rethrown. On success, the close below runs instead.
        try {
            str = TextStreams.readText(br);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(br, th);
            }
        }
        br.close();
        return str;
    }
}
