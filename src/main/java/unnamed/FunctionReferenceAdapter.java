/*
 * Calls a named one-argument public method on a stored receiver by reflection, so that method can
 * be used as a one-argument function. The constructor only stores the parts of the reference. Each
 * invoke call searches the owner's public methods again and calls the first one that fits the
 * argument.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A reference to a one-argument method of a receiver (named and with the JVM signature given),
 * callable as a function.
 */
public final class FunctionReferenceAdapter implements UnaryFunction<Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object argument) {
        // getMethods includes inherited public methods and returns them in no particular order, so
        // when several overloads accept the argument, any one of them may be called. A null
        // argument matches none, since isInstance(null) is false, and ends in the exception below.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].isInstance(argument)) {
                try {
                    Object result = method.invoke(receiver, argument);
                    // A void method returns null from invoke; it is reported as kotlin.Unit
                    // instead, as a Kotlin function of no result would be.
                    if (method.getReturnType() != void.class) {
                        return result;
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("No method " + signature + " in " + owner.getName());
    }
}
