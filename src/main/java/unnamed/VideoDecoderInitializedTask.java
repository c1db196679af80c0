/*
 * Runnable that holds a decoder name and two timing values and, when run, passes them with the
 * dispatcher to EventDispatcher.h, so whichever thread runs it makes that call.
 */
package unnamed;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class VideoDecoderInitializedTask implements Runnable {
    public VideoRendererEventListener.EventDispatcher eventDispatcher;
    public String decoderName;
    public long initializedTimestampMs;
    public long initializationDurationMs;


    @Override
    public final void run() {
        VideoRendererEventListener.EventDispatcher.h(
            eventDispatcher,
            decoderName,
            initializedTimestampMs,
            initializationDurationMs);
    }
}
