/*
 * Hands each forwarded message to its listener by posting the call to the executor, so the
 * listener runs on whatever thread the executor chooses rather than on the caller's.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Sends each window layout to its listener on the listener's executor.
 */
public final class MessageTargetImpl implements MessageTarget {
    public final java.util.concurrent.Executor executor;
    public final Consumer<ForwardedMessage> listener;

    public MessageTargetImpl(java.util.concurrent.Executor executor, Consumer<ForwardedMessage> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onMessage(ForwardedMessage message) {
        executor.execute(() -> listener.accept(message));
    }
}
