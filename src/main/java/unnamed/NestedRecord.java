package unnamed;

/**
 * A 16-byte struct: an int payload at offset 8 and a flag value in bit 0 of the byte at 12.
 */
public final class NestedRecord extends MessageStruct {
    public static final FieldHeader[] DESCRIPTORS = {new FieldHeader(16, 0)};

    public int payload;
    public boolean value;

    public NestedRecord() {
        super(16);
    }

    @Override
    public final void encode(Writer writer) {
        Writer recordWriter = writer.beginStruct(DESCRIPTORS[0]);
        recordWriter.encodeInt(payload, 8);
        recordWriter.writeValue(12, 0, value);
    }
}
