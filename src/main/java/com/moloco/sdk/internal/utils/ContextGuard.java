package com.moloco.sdk.internal.utils;

import unnamed.ContextRunner;
import unnamed.ContinuationImpl;
import unnamed.CoroutineMutex;
import unnamed.SerializerFactory;

public abstract class ContextGuard {
    // Runs the block directly when the current context already carries this mutex's key;
    // otherwise runs it under the mutex in a context marked with that key.
    public static final Object withCoroutineContext(CoroutineMutex mutex, SerializerFactory block, ContinuationImpl continuation) {
        // The key carries this mutex, so the context lookup below matches only an entry made for
        // the same mutex.
        ReentrantMutexContextKey key2 = new ReentrantMutexContextKey(mutex);
        // A nested call made inside the locked block finds the key and runs inline, so it does not
        // wait on a mutex it already holds.
        if (continuation.getContext().get(key2) != null) {
            return block.invoke(continuation);
        }
        ContextElement element = new ContextElement();
        element.key = key2;
        return ContextRunner.runInContext(element, new MutexLockedAction(mutex, block), continuation);
    }
}
