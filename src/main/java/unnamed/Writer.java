package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Encodes structs into a Mojo message. Each writer writes at offsets from the start of its own
 * struct or array; structs, arrays and strings behind pointers are added at the message's end
 * (8-byte aligned), and a pointer holds the distance from itself to its target (0 for null).
 * The nullable flags name the field's kind; a null is written as a null pointer either way.
 */
public final class Writer {
    /** The message under construction, shared by the writers of its parts. */
    private static final class Buffer {
        ByteBuffer data;
        int end;
        final List<MojoHandle> handles = new ArrayList<>();
    }

    private final Buffer buffer;
    private final int base;

    public Writer(int capacity) {
        buffer = new Buffer();
        buffer.data = ByteBuffer.allocate(Math.max(capacity, 8)).order(ByteOrder.LITTLE_ENDIAN);
        base = 0;
    }

    private Writer(Buffer buffer, int base) {
        this.buffer = buffer;
        this.base = base;
    }

    /** Adds a struct (or array) with this header at the message's end and returns its writer. */
    public Writer beginStruct(FieldHeader header) {
        int start = buffer.end;
        int end = start + ((header.size + 7) & ~7);
        if (end > buffer.data.capacity()) {
            ByteBuffer grown = ByteBuffer.allocate(Math.max(end, buffer.data.capacity() * 2))
                    .order(ByteOrder.LITTLE_ENDIAN);
            grown.put(buffer.data.array(), 0, buffer.end);
            buffer.data = grown;
        }
        buffer.end = end;
        buffer.data.putInt(start, header.size);
        buffer.data.putInt(start + 4, header.elementsOrVersion);
        return new Writer(buffer, start);
    }

    /**
     * Adds an array of length pointers (elementSize bytes each) behind a pointer at offset and
     * returns its writer; the elements start at its offset 8.
     */
    public Writer beginPointerArray(int elementSize, int length, int offset, int expectedLength) {
        if (expectedLength != -1 && length != expectedLength) {
            throw new IllegalArgumentException(
                    "Array has " + length + " elements, " + expectedLength + " expected");
        }
        writePointer(offset);
        return beginStruct(new FieldHeader(8 + elementSize * length, length));
    }

    private void writePointer(int offset) {
        int at = base + offset;
        buffer.data.putLong(at, buffer.end - at);
    }

    public void writeStruct(MessageStruct struct, int offset, boolean nullable) {
        if (struct == null) {
            writeNull(offset, nullable);
            return;
        }
        writePointer(offset);
        struct.encode(this);
    }

    /** A string is an array of its UTF-8 bytes. */
    public void writeString(String value, int offset, boolean nullable) {
        if (value == null) {
            writeNull(offset, nullable);
            return;
        }
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writePointer(offset);
        Writer array = beginStruct(new FieldHeader(8 + bytes.length, bytes.length));
        buffer.data.put(array.base + 8, bytes);
    }

    public void writeNull(int offset, boolean nullable) {
        buffer.data.putLong(base + offset, 0L);
    }

    public void writeLong(int offset, long value) {
        buffer.data.putLong(base + offset, value);
    }

    public void encodeInt(int value, int offset) {
        buffer.data.putInt(base + offset, value);
    }

    /** Sets or clears one bit of the byte at offset. */
    public void writeValue(int offset, int bit, boolean value) {
        byte old = buffer.data.get(base + offset);
        buffer.data.put(base + offset, (byte) (value ? old | (1 << bit) : old & ~(1 << bit)));
    }

    public void writeRecordHeader(int offset, RecordHeader header) {
        buffer.data.putInt(base + offset, header.type);
        buffer.data.putInt(base + offset + 4, header.flags);
    }

    /** The message carries the handle; the field holds its index among them (-1 for none). */
    public void writeHandle(int offset, MojoHandle handle) {
        if (handle == null) {
            encodeInt(-1, offset);
            return;
        }
        encodeInt(buffer.handles.size(), offset);
        buffer.handles.add(handle);
    }

    public Request toRequest() {
        ByteBuffer data = ByteBuffer.wrap(Arrays.copyOf(buffer.data.array(), buffer.end))
                .order(ByteOrder.LITTLE_ENDIAN);
        return new Request(data, new ArrayList<>(buffer.handles));
    }
}
