package unnamed;

/**
 * The header in front of a message's payload: the message's type, its flags and, for a request
 * that expects a reply and for that reply, the request's id.
 */
public final class MojoTimeout extends MessageStruct {
    public static final int EXPECTS_REPLY = 1;
    public static final int IS_REPLY = 2;
    public static final FieldHeader[] DESCRIPTORS = {new FieldHeader(24, 0)};

    public final int type;
    public final int flags;
    public long requestId;

    public MojoTimeout(int type, int flags, long requestId) {
        super(24);
        this.type = type;
        this.flags = flags;
        this.requestId = requestId;
    }

    public static MojoTimeout decode(Reader reader) {
        reader.beginRead();
        try {
            reader.readHeader(DESCRIPTORS);
            return new MojoTimeout(reader.readField(8), reader.readField(12), reader.readLong(16));
        } finally {
            reader.endRead();
        }
    }

    @Override
    public final void encode(Writer writer) {
        Writer headerWriter = writer.beginStruct(DESCRIPTORS[0]);
        headerWriter.encodeInt(type, 8);
        headerWriter.encodeInt(flags, 12);
        headerWriter.writeLong(16, requestId);
    }
}
