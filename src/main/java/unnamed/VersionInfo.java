package unnamed;

/**
 * A struct with no fields (8 bytes, header only).
 */
public final class VersionInfo extends MessageStruct {
    public static final FieldHeader[] DESCRIPTORS = {new FieldHeader(8, 0)};

    public VersionInfo() {
        super(8);
    }

    /** A null reader (a null pointer) gives null. */
    public static VersionInfo decode(Reader reader) {
        if (reader == null) {
            return null;
        }
        reader.beginRead();
        try {
            reader.readHeader(DESCRIPTORS);
            return new VersionInfo();
        } finally {
            reader.endRead();
        }
    }

    @Override
    public final void encode(Writer writer) {
        writer.beginStruct(DESCRIPTORS[0]);
    }
}
