/*
 * Struct of two longs with a single 24-byte header version; decode reads and encode writes the
 * longs at offsets 8 and 16, after the first 8 bytes.
 */
package unnamed;

public final class LongPairStruct extends MessageStruct {
    public static final FieldHeader[] VERSION_HEADERS = {new FieldHeader(24, 0)};
    public static final FieldHeader DEFAULT_HEADER = LongPairStruct.VERSION_HEADERS[0];
    public long first;
    public long second;

    public static LongPairStruct decode(Reader decoder) {
        // A null decoder yields null rather than throwing.
        if (decoder == null) {
            return null;
        }
        decoder.beginRead();
        LongPairStruct struct;
        try {
            decoder.readHeader(VERSION_HEADERS);
            struct = new LongPairStruct(24);
            struct.first = decoder.readLong(8);
            struct.second = decoder.readLong(16);
        } finally {
            decoder.endRead();
        }
        return struct;
    }

    @Override
    public final void encode(Writer encoder) {
        Writer structEncoder = encoder.beginStruct(DEFAULT_HEADER);
        structEncoder.writeLong(8, first);
        structEncoder.writeLong(16, second);
    }

    public LongPairStruct(int size) {
        super(size);
    }
}
