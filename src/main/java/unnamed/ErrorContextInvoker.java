/*
 * Deferred call that, when invoked, passes its impl and arg to CompositionErrorContextImpl.a and
 * returns that result; both fields are read only at invoke time.
 */
package unnamed;

import androidx.compose.runtime.tooling.CompositionErrorContextImpl;

public final class ErrorContextInvoker implements NullaryFunction {
    public CompositionErrorContextImpl impl;
    public Object arg;

    @Override
    public final Object invoke() {
        return CompositionErrorContextImpl.a(this.impl, this.arg);
    }
}
