package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/**
 * kotlinx.coroutines.flow.internal.ChannelFlow (a flow whose values a producer coroutine sends
 * through a channel) under the project's name, with its members under the names its subclasses
 * give them.
 */
public abstract class BaseLauncher extends ChannelFlow {
    public BaseLauncher(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    /** Sends the flow's values into the producer scope's channel. */
    public abstract Object launchAll(CoroutineScope scope, Continuation continuation);

    /** The same flow with other context, capacity and overflow settings. */
    public abstract BaseLauncher copyWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    /** Starts the producer coroutine in the scope and gives its channel. */
    public abstract DeferredCoroutine createCoroutine(CoroutineScope scope);

    @Override
    protected final ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return copyWith(context, capacity, onBufferOverflow);
    }

    @Override
    protected final Object collectTo(ProducerScope scope, Continuation continuation) {
        return launchAll(scope, continuation);
    }

    @Override
    public final ReceiveChannel produceImpl(CoroutineScope scope) {
        return createCoroutine(scope);
    }
}
