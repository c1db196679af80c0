// Stand-in for AndroidX Window's MulticastConsumer (androidx.window, an AAR): takes a context's
// window layout from the extensions and hands it, translated, to each of its listeners; a
// listener added later gets the last layout at once.
package androidx.window.layout.adapter.extensions;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.ForwardedMessage;
import unnamed.ValueConsumer;

public final class MulticastConsumer {
    /** The context. */
    public Context a;
    /** The lock over the listeners and the last layout. */
    public ReentrantLock b;
    /** The last layout, translated. */
    public ForwardedMessage c;
    /** The listeners. */
    public Set d;

    public void accept(WindowLayoutInfo value) {
        b.lock();
        try {
            c = new ForwardedMessage(value.getDisplayFeatures());
            for (Object listener : d) {
                ((ValueConsumer) listener).accept(c);
            }
        } finally {
            b.unlock();
        }
    }

    /** Adds a listener. */
    public void a(ValueConsumer listener) {
        b.lock();
        try {
            if (c != null) {
                listener.accept(c);
            }
            d.add(listener);
        } finally {
            b.unlock();
        }
    }
}
