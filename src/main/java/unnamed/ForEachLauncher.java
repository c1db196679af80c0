/*
 * Launcher over an iterable of flows. launchAll starts one coroutine per flow in the given scope,
 * each running a ForEachBlock with the same ScopeHolder, and returns without waiting for them.
 * createCoroutine starts a DeferredCoroutine backed by a buffered channel built from the
 * launcher's capacity and overflow policy.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.flow.Flow;

public final class ForEachLauncher extends BaseLauncher {
    public final Iterable items;

    public ForEachLauncher(Iterable items, CoroutineContext context, int i, BufferOverflow start) {
        super(context, i, start);
        this.items = items;
    }

    @Override
    public final Object launchAll(CoroutineScope coroutineScope, Continuation continuation) {
        // One holder wraps the scope and is shared by every launched block.
        final ScopeHolder scopeHolder = new ScopeHolder(coroutineScope);
        Iterator<?> iterator = items.iterator();
        while (iterator.hasNext()) {
            // Every element must be a Flow. Any other type throws here, after earlier
            // elements have already been launched.
            final Flow item = (Flow) iterator.next();
            CoroutineBuilders.launch(coroutineScope, null, null, new ForEachBlock(item, scopeHolder, null), 3);
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public final BaseLauncher copyWith(CoroutineContext context, int i, BufferOverflow start) {
        // A copy reuses the same items and changes only the context, capacity and overflow policy.
        return new ForEachLauncher(items, context, i, start);
    }

    @Override
    public final DeferredCoroutine createCoroutine(CoroutineScope coroutineSpec) {
        CoroutineBody body = new CoroutineBody(this, null);
        BufferOverflow start = this.onBufferOverflow;
        CoroutineStart mode = CoroutineStart.DEFAULT;
        BufferedChannel create = ChannelFactory.create(this.capacity, 4, start);
        // The coroutine's context merges the caller's scope with this launcher's context.
        CoroutineContext coroutineContext = CoroutineContexts.combine(coroutineSpec, this.context);
        DeferredCoroutine deferredCoroutine =
                new DeferredCoroutine(coroutineContext, create);
        // Started in DEFAULT mode with a body that refers back to this launcher.
        deferredCoroutine.start(mode, deferredCoroutine, body);
        return deferredCoroutine;
    }
}
