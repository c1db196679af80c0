package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Writes fields to a stream in protobuf wire format. */
public final class ObjectEncoderContext {
    private final OutputStream out;

    public ObjectEncoderContext(OutputStream out) {
        this.out = out;
    }

    /** Writes the field's tag with the varint wire type, then the value as a varint. */
    public ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        writeVarint((long) field.property.tag << 3);
        writeVarint(value);
        return this;
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
