package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * One emoji's metadata record, a FlatBuffers table: {@code position} is where the table starts in
 * {@code buffer}, and offset(n) reads field n's offset from the table's vtable (0 when absent).
 */
public final class EmojiTable {
    public final ByteBuffer buffer;
    public final int position;

    public EmojiTable(ByteBuffer buffer, int position) {
        this.buffer = buffer.order(ByteOrder.LITTLE_ENDIAN);
        this.position = position;
    }

    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
