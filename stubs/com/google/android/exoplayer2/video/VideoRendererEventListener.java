// Stand-in for ExoPlayer's video renderer listener and its dispatcher, which hands the renderer's
// events to the listener on the listener's handler.
package com.google.android.exoplayer2.video;

import android.os.Handler;

import unnamed.VideoDecoderInitializedTask;

public interface VideoRendererEventListener {
    default void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {}

    final class EventDispatcher {
        private final Handler handler;
        private final VideoRendererEventListener listener;

        /**
         * The handler is kept as given. ExoPlayer's dispatcher drops it when no listener is set,
         * so such events are never posted, and it requires a handler otherwise.
         */
        public EventDispatcher(Handler handler, VideoRendererEventListener listener) {
            this.handler = handler;
            this.listener = listener;
        }

        public void decoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            if (handler != null) {
                VideoDecoderInitializedTask task = new VideoDecoderInitializedTask();
                task.eventDispatcher = this;
                task.decoderName = decoderName;
                task.initializedTimestampMs = initializedTimestampMs;
                task.initializationDurationMs = initializationDurationMs;
                handler.post(task);
            }
        }

        public static void h(EventDispatcher dispatcher, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            dispatcher.listener.onVideoDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
        }
    }
}
