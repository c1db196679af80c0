/*
 * Mojo-style union of a struct model (tag 0) or an array model (tag 1). parse reads a union header
 * at a fixed offset and follows the pointer that matches the header's variant. encode writes the
 * constant 16, then the tag 4 bytes later, then the chosen value 8 bytes in. For example,
 * byteOffset 24 puts 16 at 24, the tag at 28 and the value at 32.
 */
package unnamed;

public final class UnionMessage extends UnionBase {

    public ArrayModel arrayValue;
    public StructModel structValue;

    public static UnionMessage parse(Reader reader) {
        final FieldHeader header0 = reader.readUnionHeader(8);
        // A zero-size header means the union is absent, so null is returned.
        if (header0.size == 0) {
            return null;
        }
        final UnionMessage result = new UnionMessage();
        // Unknown variants return a union with neither field set and the tag left at its default.
        switch (header0.variant) {
            case 0: {
                // The false flag is passed through to readPointer; a null reader leaves this field
                // null.
                final Reader reader2 = reader.readPointer(16, false);
                final FieldHeader[] openStructFieldHeaderArray = StructModel.VERSION_HEADERS;
                StructModel model = null;
                if (reader2 != null) {
                    reader2.beginRead();
                    // The finally block always pairs endRead with beginRead, even if the header
                    // check throws.
                    try {
                        reader2.readHeader(StructModel.VERSION_HEADERS);
                        model = new StructModel(8);
                    }
                    finally {
                        reader2.endRead();
                    }
                }
                result.structValue = model;
                result.tag = 0;
                break;
            }
            case 1: {
                final Reader reader2 = reader.readPointer(16, false);
                final FieldHeader[] openStructFieldHeaderArray = ArrayModel.VERSION_HEADERS;
                ArrayModel model = null;
                if (reader2 != null) {
                    reader2.beginRead();
                    try {
                        reader2.readHeader(ArrayModel.VERSION_HEADERS);
                        model = new ArrayModel(8);
                    }
                    finally {
                        reader2.endRead();
                    }
                }
                result.arrayValue = model;
                result.tag = 1;
                break;
            }
            default:
        }
        return result;
    }

    @Override
    public final void encode(Writer writer, int byteOffset) {
        // The 16 comes first, then the tag at offset +4, so parse can read the tag back.
        writer.encodeInt(16, byteOffset);
        writer.encodeInt(this.tag, (byteOffset + 4));
        // Only tags 0 and 1 write a payload; other tags write just the two ints.
        switch (this.tag) {
            case 0: {
                final StructModel encodableObject = this.structValue;
                final int offset = byteOffset + 8;
                writer.writeStruct(encodableObject, offset, false);
                break;
            }
            case 1: {
                final ArrayModel encodableObject = this.arrayValue;
                final int offset = byteOffset + 8;
                writer.writeStruct(encodableObject, offset, false);
                break;
            }
            default:
        }
    }
}
