/*
 * The default methods take each call made with the library's types and, when the key or context is
 * one of the project's types, pass it to the typed member; otherwise get and minusKey answer as
 * for a key this element cannot hold, and plus falls back to the library's own join.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

/**
 * kotlin.coroutines.CoroutineContext.Element under the project's name. The library's get, minusKey
 * and plus are passed on to the members taking the project's types.
 */
public interface ContextEntry extends Element, ExecutionContext {
    Object fold(Object initial, NodeSetBlock operation);

    ContextEntry get(ContextEntryKey key);

    @Override
    ContextEntryKey getKey();

    ExecutionContext minusKey(ContextEntryKey key);

    ExecutionContext plus(ExecutionContext context);

    /**
     * A single element folds by handing itself to the operation once, together with the initial
     * value.
     */
    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        // A library key of any other type cannot be this element's key, so the answer is null
        // without a lookup.
        return key instanceof ContextEntryKey ? (E) get((ContextEntryKey) key) : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        // Removing a key of another type leaves this element unchanged, as it cannot be the one
        // removed.
        return key instanceof ContextEntryKey ? minusKey((ContextEntryKey) key) : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context instanceof ExecutionContext ? plus((ExecutionContext) context)
                : kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
