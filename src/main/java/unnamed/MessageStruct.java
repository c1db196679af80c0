package unnamed;

/**
 * A struct of the Mojo wire format: encodes itself behind a {@link FieldHeader} of its size.
 */
public abstract class MessageStruct {
    /** The struct's encoded size, header included. */
    public final int size;

    public MessageStruct(int size) {
        this.size = size;
    }

    public abstract void encode(Writer writer);
}
