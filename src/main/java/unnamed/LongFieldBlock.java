/*
 * Message struct holding a single long. It is decoded and encoded as a 16-byte struct whose value
 * sits at offset 8.
 */
package unnamed;

public final class LongFieldBlock extends MessageStruct {
    public static final FieldHeader[] DESCRIPTORS;
    public static final FieldHeader DESCRIPTOR;
    static {
        FieldHeader[] fieldHeaderArr = new FieldHeader[1];
        FieldHeader fieldHeader = new FieldHeader(16, 0);
        fieldHeaderArr[0] = fieldHeader;
        DESCRIPTORS = fieldHeaderArr;
        DESCRIPTOR = DESCRIPTORS[0];
    }

    public long value;

    public LongFieldBlock(int descriptorByteCount) {
        super(descriptorByteCount);
    }

    public static LongFieldBlock parse(Reader reader) {
        if (reader == null) {
            // A null reader yields a null struct, not an empty one.
            return null;
        }
        // beginRead and endRead bracket the read, with endRead in a finally block so it still runs
        // when the header check or the read throws.
        reader.beginRead();
        try {
            reader.readHeader(DESCRIPTORS);
            LongFieldBlock longFieldBlock = new LongFieldBlock(16);
            longFieldBlock.value = reader.readLong(8);
            return longFieldBlock;
        } finally {
            reader.endRead();
        }
    }

    @Override
    public final void encode(Writer writer) {
        Writer longFieldWriter = writer.beginStruct(DESCRIPTOR);
        longFieldWriter.writeLong(8, this.value);
    }
}
