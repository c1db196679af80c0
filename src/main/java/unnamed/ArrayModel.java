package unnamed;

/**
 * A struct with no fields (8 bytes, header only), held by {@link UnionMessage}.
 */
public final class ArrayModel extends MessageStruct {
    public static final FieldHeader[] VERSION_HEADERS = {new FieldHeader(8, 0)};

    public ArrayModel(int size) {
        super(size);
    }

    @Override
    public final void encode(Writer writer) {
        writer.beginStruct(VERSION_HEADERS[0]);
    }
}
