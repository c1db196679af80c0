package unnamed;

import java.io.IOException;
import java.io.OutputStream;

import okhttp3.internal.Util;

/**
 * Bytes held in a circular list of segments from head; size is the number of bytes held.
 */
public final class Buffer {
    public BufferSegment head;
    public long size;

    /** The tail segment, or a new one after it when the tail lacks minimumCapacity free bytes. */
    public BufferSegment writableSegment(int minimumCapacity) {
        if (head == null) {
            BufferSegment result = SegmentPool.take();
            head = result;
            result.prev = result;
            result.next = result;
            return result;
        }
        BufferSegment tail = head.prev;
        if (tail.limit + minimumCapacity > 8192 || !tail.owner) {
            BufferSegment result = SegmentPool.take();
            tail.insertAfter(result);
            tail = result;
        }
        return tail;
    }

    /** Appends all of source. */
    public void write(byte[] source) {
        int offset = 0;
        while (offset < source.length) {
            BufferSegment tail = writableSegment(1);
            int count = Math.min(source.length - offset, 8192 - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, count);
            offset += count;
            tail.limit += count;
            size += count;
        }
    }

    /** Bytes in the full segments, leaving out a tail that may still take bytes. */
    public long completeSegmentByteCount() {
        long result = size;
        if (result == 0) {
            return 0;
        }
        BufferSegment tail = head.prev;
        if (tail.limit < 8192 && tail.owner) {
            result -= tail.limit - tail.pos;
        }
        return result;
    }

    /** Removes byteCount bytes from the front and writes them to out. */
    public void writeTo(OutputStream out, long byteCount) throws IOException {
        Util.checkOffsetAndCount(size, 0L, byteCount);
        while (byteCount > 0) {
            BufferSegment segment = head;
            int count = (int) Math.min(byteCount, segment.limit - segment.pos);
            out.write(segment.data, segment.pos, count);
            segment.pos += count;
            size -= count;
            byteCount -= count;
            if (segment.pos == segment.limit) {
                head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
    }
}
