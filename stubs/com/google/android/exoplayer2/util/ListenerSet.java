// Stand-in for ExoPlayer's ListenerSet: an event is sent to each listener in the order added, and
// each listener then gets the iteration-finished event with the flag of that event.
package com.google.android.exoplayer2.util;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet<T> {
    public interface Event<T> {
        void invoke(T listener);
    }

    public interface IterationFinishedEvent<T> {
        void invoke(T listener, FlagSet eventFlags);
    }

    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();
    private final IterationFinishedEvent<T> iterationFinishedEvent;

    public ListenerSet(IterationFinishedEvent<T> iterationFinishedEvent) {
        this.iterationFinishedEvent = iterationFinishedEvent;
    }

    public void add(T listener) {
        listeners.add(listener);
    }

    public void sendEvent(int eventFlag, Event<T> event) {
        for (T listener : listeners) {
            event.invoke(listener);
            iterationFinishedEvent.invoke(listener, new FlagSet(eventFlag));
        }
    }
}
