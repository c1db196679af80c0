package unnamed;

/**
 * Tells whether it can describe a message type, and describes it.
 */
public interface MessageInfoFactory {
    boolean isSupported(Class messageType);

    ProtoFieldInfo messageInfoFor(Class messageType);
}
