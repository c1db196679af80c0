package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * What a coroutine context element does by default: it answers for its own key only, leaves
 * nothing when its key is taken out, and joins others after it.
 */
public final class ContextEntryDefaults {

    private ContextEntryDefaults() {}

    public static ContextEntry get(ContextEntry element, ContextEntryKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static ExecutionContext minusKey(ContextEntry element, ContextEntryKey key) {
        return element.getKey().equals(key) ? new Joined(EmptyContext.INSTANCE) : element;
    }

    public static ExecutionContext plus(ContextEntry element, ExecutionContext context) {
        return new Joined(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** A context built from elements, seen as an ExecutionContext. */
    private static final class Joined implements ExecutionContext {
        private final kotlin.coroutines.CoroutineContext context;

        Joined(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
