// Stand-in for Chromium's Mojo core (org.chromium.mojo.system.impl.CoreImpl), which is native:
// here a message pipe is a pair of in-memory queues, and a message written to one end (its bytes
// and the handles it carries) is queued at the other end, whose watcher is then told.
package org.chromium.mojo.system.impl;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public final class CoreImpl {
    private static final CoreImpl INSTANCE = new CoreImpl();

    /** One end of a message pipe: the messages queued for it and its peer. */
    private static final class End {
        final ArrayDeque<Envelope> queue = new ArrayDeque<>();
        int peer;
        Runnable watcher;
    }

    /** A message read from a pipe: its bytes and the raw values of the handles it carries. */
    public static final class Envelope {
        public final byte[] data;
        public final int[] handles;

        Envelope(byte[] data, int[] handles) {
            this.data = data;
            this.handles = handles;
        }
    }

    private final Map<Integer, End> mEnds = new HashMap<>();
    private int mNextHandle = 1;

    public static CoreImpl getInstance() {
        return INSTANCE;
    }

    /** Returns the raw handles of the two ends of a new pipe. */
    public synchronized int[] createMessagePipe() {
        int first = mNextHandle++;
        int second = mNextHandle++;
        End a = new End();
        End b = new End();
        a.peer = second;
        b.peer = first;
        mEnds.put(first, a);
        mEnds.put(second, b);
        return new int[] {first, second};
    }

    /**
     * Queues the message at the pipe's other end. Fails (false) when the handle is closed or its
     * peer is, or when a carried handle is not open or is this pipe's own end.
     */
    public boolean writeMessage(int pipe, byte[] data, int[] handles) {
        Runnable watcher;
        synchronized (this) {
            End end = mEnds.get(pipe);
            if (end == null || !mEnds.containsKey(end.peer)) {
                return false;
            }
            for (int handle : handles) {
                if (handle == pipe || handle == end.peer || !mEnds.containsKey(handle)) {
                    return false;
                }
            }
            End peer = mEnds.get(end.peer);
            peer.queue.add(new Envelope(data.clone(), handles.clone()));
            watcher = peer.watcher;
        }
        if (watcher != null) {
            watcher.run();
        }
        return true;
    }

    /** The oldest message queued at the pipe end, or null when none is (or the end is closed). */
    public synchronized Envelope readMessage(int pipe) {
        End end = mEnds.get(pipe);
        return end == null ? null : end.queue.poll();
    }

    /**
     * Runs onReadable whenever a message reaches the pipe end, and at once if some are already
     * queued; null stops watching.
     */
    public void watch(int pipe, Runnable onReadable) {
        boolean pending;
        synchronized (this) {
            End end = mEnds.get(pipe);
            if (end == null) {
                return;
            }
            end.watcher = onReadable;
            pending = !end.queue.isEmpty();
        }
        if (onReadable != null && pending) {
            onReadable.run();
        }
    }

    /** Closes the handle; messages still queued at it are dropped. */
    public synchronized void close(int handle) {
        mEnds.remove(handle);
    }
}
