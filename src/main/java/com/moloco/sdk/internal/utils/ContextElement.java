/*
 * A context entry that carries one ReentrantMutexContextKey; lookup, removal and combining go to
 * ContextEntryDefaults with this entry, and fold hands the operation the initial value and this
 * entry.
 */
package com.moloco.sdk.internal.utils;

import unnamed.ContextEntry;
import unnamed.ContextEntryDefaults;
import unnamed.ContextEntryKey;
import unnamed.ExecutionContext;
import unnamed.NodeSetBlock;

public final class ContextElement implements ContextEntry {
    /**
     * ContextGuard sets this right after construction, and getKey returns null until then.
     */
    public ReentrantMutexContextKey key;

    @Override
    public final Object fold(Object initial, NodeSetBlock operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextEntry get(ContextEntryKey key) {
        return ContextEntryDefaults.get(this, key);
    }

    @Override
    public final ContextEntryKey getKey() {
        return key;
    }

    @Override
    public final ExecutionContext minusKey(ContextEntryKey key) {
        return ContextEntryDefaults.minusKey(this, key);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return ContextEntryDefaults.plus(this, context);
    }
}
