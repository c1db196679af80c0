/*
 * Registers a consumer for an activity's window layout changes that casts each layout to the
 * requested class before handing it on. It returns a pending callback holding the component and
 * the consumer, so the listener can be removed later.
 */
package unnamed;

import android.app.Activity;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.function.Consumer;

import kotlin.reflect.KClass;

/**
 * Subscribes a function to an activity's window layouts at the extensions' component; the
 * returned callback unsubscribes it.
 */
public final class LayoutListenerFactory {
    public PendingCallback create(WindowLayoutComponent component, KClass valueClass, Activity activity, UnaryFunction onValue) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(valueClass);
        // A cast failure shows up here, when a layout arrives, and not at registration.
        Consumer<WindowLayoutInfo> consumer = value -> onValue.invoke(type.cast(value));
        component.addWindowLayoutInfoListener(activity, consumer);
        PendingCallback subscription = new PendingCallback();
        subscription.callback = new LayoutListenerRemoval();
        subscription.targetBinding = component;
        subscription.valueBinding = consumer;
        return subscription;
    }
}
