package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

/**
 * The parameters of a message that carries one handle (its index at offset 8).
 */
public final class MessageBuilder extends MessageStruct {
    public static final FieldHeader[] DESCRIPTORS = {new FieldHeader(16, 0)};

    public MojoHandle handle;

    public MessageBuilder() {
        super(16);
    }

    @Override
    public final void encode(Writer writer) {
        writer.beginStruct(DESCRIPTORS[0]).writeHandle(8, handle);
    }

    /** The message for core's pipes: the header, then these parameters. */
    public MojoMessage create(CoreImpl core, MojoTimeout header) {
        Writer writer = new Writer(header.size + size);
        header.encode(writer);
        encode(writer);
        return new MojoMessage(writer.toRequest());
    }
}
