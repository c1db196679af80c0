/*
 * Shares one window layout consumer per Context among many listeners. All bookkeeping happens
 * under a single registry lock: consumersByContext maps a context to its MulticastConsumer,
 * contextsByListener maps a listener back to its context, and pendingCallbacks keeps what the
 * listener factory returned for Activity contexts. addListener reuses or creates the consumer;
 * removeListener detaches the listener and, when a consumer has none left, drops it and runs its
 * pending callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Reflection;

public class WindowLayoutConsumerRegistry extends BaseRegistry {
    public final WindowLayoutComponent component;
    public final LayoutListenerFactory layoutListenerFactory;
    public final ReentrantLock lock;
    public final LinkedHashMap consumersByContext;
    public final LinkedHashMap contextsByListener;
    /**
     * Only consumers created for an Activity get an entry here.
     */
    public final LinkedHashMap pendingCallbacks;

    public WindowLayoutConsumerRegistry(WindowLayoutComponent windowLayoutComponent, LayoutListenerFactory layoutListenerFactory) {
        this.component = windowLayoutComponent;
        this.layoutListenerFactory = layoutListenerFactory;
        this.lock = new ReentrantLock();
        this.consumersByContext = new LinkedHashMap();
        this.contextsByListener = new LinkedHashMap();
        this.pendingCallbacks = new LinkedHashMap();
    }

    @Override
    public void removeListener(MessageForwarder listener) {
        LinkedHashMap linkedHashMap = this.consumersByContext;
        LinkedHashMap linkedHashMap2 = this.contextsByListener;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            Context context = (Context) linkedHashMap2.get(listener);
            // A listener that was never added, or was already removed, leaves all state unchanged.
            if (context == null) {
                return;
            }
            MulticastConsumer multicastConsumer = (MulticastConsumer) linkedHashMap.get(context);
            if (multicastConsumer == null) {
                return;
            }
            Set listeners = multicastConsumer.d;
            ReentrantLock consumerLock = multicastConsumer.b;
            // The consumer's own lock guards its listener set and is taken while the registry lock
            // is held.
            consumerLock.lock();
            try {
                listeners.remove(listener);
            } finally {
                consumerLock.unlock();
            }
            linkedHashMap2.remove(listener);
            // Once the last listener is gone, the consumer and its context mapping are dropped, so
            // a later addListener for that context creates a fresh consumer.
            if (listeners.isEmpty()) {
                linkedHashMap.remove(context);
                PendingCallback pendingCallback = (PendingCallback) this.pendingCallbacks.remove(multicastConsumer);
                // Non-Activity consumers have no pending callback, so removal ends here for them.
                if (pendingCallback != null) {
                    pendingCallback.callback.invoke(pendingCallback.targetBinding, pendingCallback.valueBinding);
                }
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public void addListener(Context context, SuccessListenerHolder successListenerHolder, MessageForwarder messageForwarder) {
        LinkedHashMap linkedHashMap = this.consumersByContext;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            MulticastConsumer multicastConsumer = (MulticastConsumer) linkedHashMap.get(context);
            Map map = this.contextsByListener;
            // A known context only gains the listener. The lock is released by hand on each exit:
            // here, at the end of the method, and in the catch block.
            if (multicastConsumer != null) {
                multicastConsumer.a(messageForwarder);
                map.put(messageForwarder, context);
                reentrantLock.unlock();
                return;
            }
            MulticastConsumer multicastConsumer2 = new MulticastConsumer();
            multicastConsumer2.a = context;
            multicastConsumer2.b = new ReentrantLock();
            multicastConsumer2.d = new LinkedHashSet<>();
            // The new consumer is registered and given the listener before it can receive any
            // layout info.
            linkedHashMap.put(context, multicastConsumer2);
            map.put(messageForwarder, context);
            multicastConsumer2.a(messageForwarder);
            if (context instanceof Activity) {
                // For an Activity, the factory links the component, the layout info class, the
                // activity and a reference to the consumer's accept; its result is kept for use on
                // removal.
                PendingCallback pendingCallback = this.layoutListenerFactory.create(this.component, Reflection.getOrCreateKotlinClass(WindowExtensions.layoutInfoClass()), (Activity) context, new FunctionReferenceAdapter(1, multicastConsumer2, MulticastConsumer.class, "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0));
                this.pendingCallbacks.put(multicastConsumer2, pendingCallback);
            } else {
                // Other contexts are not registered with the component; the consumer is fed an
                // empty layout info at once instead.
                WindowExtensions.ensureLoaded();
                multicastConsumer2.accept(WindowExtensions.emptyLayoutInfo());
            }
            reentrantLock.unlock();
        } catch (Throwable th) {
            reentrantLock.unlock();
            throw th;
        }
    }
}
