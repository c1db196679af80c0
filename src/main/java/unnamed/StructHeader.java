/*
 * Encodes and decodes a 32-byte struct with a name string at offset 8 and two nested struct
 * pointers at offsets 16 and 24. parse checks the header against the single descriptor and then
 * reads each field, and encode writes the same fields at the same offsets, so the two must change
 * together.
 */
package unnamed;

public final class StructHeader extends MessageStruct {

    public static final FieldHeader[] FIELD_DESCRIPTORS;
    public static final FieldHeader HEADER_DESCRIPTOR;
    public String name;
    public VersionInfo version;
    public ExtrasInfo extras;

    static {
        // The single descriptor is built from 32 and 0, and encode begins its struct with this
        // same entry.
        FIELD_DESCRIPTORS = new FieldHeader[] { new FieldHeader(32, 0) };
        HEADER_DESCRIPTOR = StructHeader.FIELD_DESCRIPTORS[0];
    }

    public static StructHeader parse(final Reader reader) {
        // A null reader yields null instead of a struct.
        if (reader == null) {
            return null;
        }
        // endRead runs in finally so the reader stays balanced even when a field fails to decode.
        reader.beginRead();
        try {
            reader.readHeader(StructHeader.FIELD_DESCRIPTORS);
            final StructHeader structHeader = new StructHeader(32);
            structHeader.name = reader.readString(8, false);
            structHeader.version = VersionInfo.decode(reader.readPointer(16, false));
            structHeader.extras = ExtrasInfo.decode(reader.readPointer(24, false));
            return structHeader;
        }
        finally {
            reader.endRead();
        }
    }

    @Override
    public final void encode(final Writer writer) {
        final Writer structWriter = writer.beginStruct(StructHeader.HEADER_DESCRIPTOR);
        structWriter.writeString(this.name, 8, false);
        structWriter.writeStruct(this.version, 16, false);
        structWriter.writeStruct(this.extras, 24, false);
    }

    public StructHeader(int size) {
        super(size);
    }
}
