package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Decodes structs from a Mojo message (the layout {@link Writer} gives). Each reader reads at
 * offsets from the start of its own struct or array. A message that is cut short, a header
 * that does not fit a known version, a pointer out of the message or nesting deeper than
 * MAX_DEPTH fail with IllegalArgumentException. A null pointer reads as null.
 */
public final class Reader {
    private static final int MAX_DEPTH = 100;

    /** The message being read, shared by the readers of its parts. */
    private static final class State {
        final ByteBuffer data;
        int depth;

        State(Request request) {
            data = request.data.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        }
    }

    private final State state;
    private final int base;

    public Reader(Request request) {
        this(new State(request), 0);
    }

    Reader(Request request, int base) {
        this(new State(request), base);
    }

    private Reader(State state, int base) {
        this.state = state;
        this.base = base;
    }

    /** Enters a nested struct; endRead leaves it. */
    public void beginRead() {
        if (state.depth == MAX_DEPTH) {
            throw new IllegalArgumentException("Structs nested deeper than " + MAX_DEPTH);
        }
        state.depth++;
    }

    public void endRead() {
        state.depth--;
    }

    private FieldHeader readFieldHeader() {
        int limit = state.data.limit();
        if (base + 8 > limit) {
            throw new IllegalArgumentException("Message truncated: no header at " + base);
        }
        int size = state.data.getInt(base);
        if (size < 8) {
            throw new IllegalArgumentException("Header size " + size + " is below 8");
        }
        if ((long) base + size > limit) {
            throw new IllegalArgumentException(
                    "Message truncated: " + size + " bytes at " + base + ", " + limit + " in all");
        }
        return new FieldHeader(size, state.data.getInt(base + 4));
    }

    /**
     * Reads the struct's header. versions lists the known versions in rising order; a known
     * version must have its exact size, a newer one at least the size of the newest known.
     */
    public FieldHeader readHeader(FieldHeader[] versions) {
        FieldHeader header = readFieldHeader();
        FieldHeader known = null;
        for (FieldHeader version : versions) {
            if (version.elementsOrVersion <= header.elementsOrVersion) {
                known = version;
            }
        }
        if (known == null || (known.elementsOrVersion == header.elementsOrVersion
                ? header.size != known.size : header.size < known.size)) {
            throw new IllegalArgumentException("Struct of size " + header.size + " and version "
                    + header.elementsOrVersion + " does not fit a known version");
        }
        return header;
    }

    /** Reads an array's header; expectedLength -1 takes any length. */
    public FieldHeader readArrayHeader(int expectedLength, long elementSize) {
        FieldHeader header = readFieldHeader();
        int length = header.elementsOrVersion;
        if (length < 0 || header.size < 8 + elementSize * length) {
            throw new IllegalArgumentException(
                    "Array of " + length + " elements does not fit in " + header.size + " bytes");
        }
        if (expectedLength != -1 && length != expectedLength) {
            throw new IllegalArgumentException(
                    "Array has " + length + " elements, " + expectedLength + " expected");
        }
        return header;
    }

    /** Reads a union's header: size 0 (no union) or 16, its tag in variant. */
    public FieldHeader readUnionHeader(int offset) {
        int size = state.data.getInt(base + offset);
        if (size != 0 && size != 16) {
            throw new IllegalArgumentException("Union of size " + size);
        }
        FieldHeader header = new FieldHeader(size, 0);
        header.variant = state.data.getInt(base + offset + 4);
        return header;
    }

    /** Follows the pointer at offset to a reader of its target, or gives null for a null one. */
    public Reader readPointer(int offset, boolean nullable) {
        int at = base + offset;
        long pointer = state.data.getLong(at);
        if (pointer == 0) {
            return null;
        }
        if (pointer < 0 || pointer % 8 != 0 || at + pointer + 8 > state.data.limit()) {
            throw new IllegalArgumentException("Pointer at " + at + " leaves the message");
        }
        return new Reader(state, (int) (at + pointer));
    }

    public String readString(int offset, boolean nullable) {
        Reader array = readPointer(offset, nullable);
        if (array == null) {
            return null;
        }
        byte[] bytes = new byte[array.readArrayHeader(-1, 1).elementsOrVersion];
        state.data.get(array.base + 8, bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public long readLong(int offset) {
        return state.data.getLong(base + offset);
    }

    public int readField(int offset) {
        return state.data.getInt(base + offset);
    }

    /** Reads one bit of the byte at offset. */
    public boolean readValue(int offset, int bit) {
        return (state.data.get(base + offset) & (1 << bit)) != 0;
    }

    public RecordHeader readRecordHeader(int offset) {
        RecordHeader header = new RecordHeader();
        header.type = state.data.getInt(base + offset);
        header.flags = state.data.getInt(base + offset + 4);
        return header;
    }
}
