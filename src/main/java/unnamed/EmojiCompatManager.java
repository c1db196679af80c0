/*
 * Keeps one emoji manager for the whole process, with a loader that supplies the emoji trie. load
 * runs the loader on the calling thread and records loaded or failed under the listener lock. It
 * then posts the collected listeners to the main thread. registerInitCallback queues a listener
 * while loading is still going on, or otherwise posts the outcome at once. process works only
 * after a successful load.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The emoji support of the app: loads the emoji metadata once through its loader, then marks the
 * emoji in texts. Load states: 0 loading, 1 loaded, 2 failed.
 */
public final class EmojiCompatManager {
    /**
     * volatile, so that get and isConfigured see an instance that init published on another
     * thread.
     */
    private static volatile EmojiCompatManager instance;

    public final Callable<EmojiTree> loader;
    public final ArrayList<InitListener> initListeners = new ArrayList<>();
    public final EmojiProcessor processor = new EmojiProcessor();
    private volatile int loadState;

    private EmojiCompatManager(Callable<EmojiTree> loader) {
        this.loader = loader;
        processor.spanFactory = new SpanFactory();
        processor.glyphChecker = new GlyphChecker();
    }

    public static EmojiCompatManager init(Callable<EmojiTree> loader) {
        synchronized (EmojiCompatManager.class) {
            // The first loader wins; later init calls get the existing instance back and their
            // argument is ignored.
            if (instance == null) {
                instance = new EmojiCompatManager(loader);
            }
            return instance;
        }
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompatManager get() {
        EmojiCompatManager manager = instance;
        if (manager == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return manager;
    }

    public int getLoadState() {
        return loadState;
    }

    public void load() {
        // Returns at once after a successful load; after a failure (state 2), calling load again
        // runs the loader again.
        if (loadState == 1) {
            return;
        }
        Throwable failure = null;
        try {
            processor.rootNode = loader.call();
        } catch (Throwable t) {
            failure = t;
        }
        ArrayList<InitListener> listeners;
        // The state is set and the list drained under the same lock that registerInitCallback
        // checks. So a listener is either drained here or sees a final state there, and neither
        // path drops it.
        synchronized (initListeners) {
            loadState = failure == null ? 1 : 2;
            listeners = new ArrayList<>(initListeners);
            initListeners.clear();
        }
        Throwable error = failure;
        new Handler(Looper.getMainLooper()).post(() -> {
            for (InitListener listener : listeners) {
                if (error == null) {
                    listener.onInitialized();
                } else {
                    listener.onFailed(error);
                }
            }
        });
    }

    public void registerInitCallback(InitListener listener) {
        synchronized (initListeners) {
            if (loadState == 0) {
                initListeners.add(listener);
                return;
            }
        }
        // A failure is reported with a null cause, because the loader's error is not stored
        // anywhere.
        new Handler(Looper.getMainLooper()).post(loadState == 1 ? listener::onInitialized : () -> listener.onFailed(null));
    }

    /**
     * Marks the emoji in text[start, end) with spans, at most maxEmojiCount of them (0 means no
     * limit), skipping those the system font draws itself.
     */
    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        if (loadState != 1) {
            throw new IllegalStateException("Not initialized yet");
        }
        if (start >= end) {
            return text;
        }
        // A maxEmojiCount of 0 becomes Integer.MAX_VALUE, which means no limit. The result is the
        // input text or a spanned copy of it.
        return (CharSequence) processor.findEmojiMatch(text, start, end, maxEmojiCount == 0 ? Integer.MAX_VALUE : maxEmojiCount, false, new EmojiSpanCallback(text, processor.spanFactory));
    }
}
