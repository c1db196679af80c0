/*
 * A message info factory that supports no type. Callers must check isSupported, which always
 * returns false, before calling messageInfoFor, which always throws.
 */
package unnamed;

/** Not supported {@link MessageInfoFactory}. */
public final class UnsupportedMessageInfoFactory implements MessageInfoFactory {

    @Override
    public final boolean isSupported(Class messageType) {
        return false;
    }

    @Override
    public final ProtoFieldInfo messageInfoFor(Class messageType) {
        throw new IllegalStateException("This should never be called.");
    }
}
