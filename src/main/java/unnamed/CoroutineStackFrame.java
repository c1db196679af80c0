/*
 * Narrows getCallerFrame to the project's type.
 */
package unnamed;

/**
 * kotlin.coroutines.jvm.internal.CoroutineStackFrame under the project's name.
 */
public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
