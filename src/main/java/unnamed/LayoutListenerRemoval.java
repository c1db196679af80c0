/*
 * Unregisters a window layout consumer: the first argument must be the component it was added to,
 * and the second the consumer itself; it returns Unit.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.function.Consumer;

/**
 * Removes a layout listener from the extensions' component.
 */
public final class LayoutListenerRemoval implements BinaryFunction<Object, Object, Object> {
    @Override
    public Object invoke(Object component, Object consumer) {
        ((WindowLayoutComponent) component).removeWindowLayoutInfoListener((Consumer) consumer);
        return kotlin.Unit.INSTANCE;
    }
}
