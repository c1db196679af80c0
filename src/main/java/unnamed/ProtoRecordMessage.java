/*
 * Message struct holding a header read at offset 8 and an optional nested record reached through a
 * pointer at offset 16. parseFrom reads these and encode writes them at the same offsets, so the
 * two methods must change together. Each beginRead is paired with an endRead in a finally block,
 * so readers are closed even when parsing throws.
 */
package unnamed;

public final class ProtoRecordMessage extends MessageStruct {
    public static final FieldHeader[] DESCRIPTORS = {
        new FieldHeader(24, 0),
    };
    public static final FieldHeader DESCRIPTOR = DESCRIPTORS[0];

    public ProtoRecordMessage() {
        // Uses the same 24 as the sole descriptor entry.
        super(24);
    }

    public static ProtoRecordMessage parseFrom(Request in) {
        ProtoRecordMessage msg;

        Reader reader = new Reader(in);
        reader.beginRead();
        try {
            reader.readHeader(DESCRIPTORS);
            msg = new ProtoRecordMessage();
            msg.header = reader.readRecordHeader(8);
            // The footer is an optional nested struct behind a pointer.
            Reader footerReader = reader.readPointer(16, false);
            NestedRecord footer;
            // A null pointer gives a null footer; otherwise the nested struct is read with its own
            // reader, which is closed in its own finally block.
            if (footerReader == null) {
                footer = null;
            } else {
                footerReader.beginRead();
                try {
                    footerReader.readHeader(NestedRecord.DESCRIPTORS);
                    footer = new NestedRecord();
                    // The nested record's fields sit at offsets 8 and 12 within its own struct.
                    footer.payload = footerReader.readField(8);
                    footer.value = footerReader.readValue(12, 0);
                } finally {
                    footerReader.endRead();
                }
            }
            msg.footer = footer;
        } finally {
            reader.endRead();
        }

        return msg;
    }

    @Override
    public final void encode(Writer out) {
        Writer wrapper = out.beginStruct(DESCRIPTOR);
        wrapper.writeRecordHeader(8, header);
        // Writes the footer at offset 16 with the same false flag that readPointer used when
        // parsing.
        wrapper.writeStruct(footer, 16, false);
    }

    public RecordHeader header;
    public NestedRecord footer;
}
