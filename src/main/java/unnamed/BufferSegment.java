/*
 * Node in a circular doubly linked ring of byte chunks, holding readable bytes in data from pos up
 * to limit. Several segments can share one array; share() counts the extra holders in a
 * ShareCounter. writeTo moves bytes into an owner segment and compacts that segment when there is
 * no room at its end.
 */
package unnamed;

public final class BufferSegment {
    public BufferSegment next;
    public BufferSegment prev;
    public byte[] data;
    public int pos;
    public int limit;
    public ShareCounter sharedCounter;
    /**
     * writeTo accepts only a sink whose owner is true; the four-argument constructor sets it to
     * false.
     */
    public boolean owner;

    public BufferSegment(byte[] data, int pos, int limit, ShareCounter sharedCounter) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.sharedCounter = sharedCounter;
        owner = false;
    }

    public BufferSegment() {
    }

    public final int size() {
        return limit - pos;
    }

    public final byte getByte(int index) {
        return data[pos + index];
    }

    /**
     * Unlinks this segment and returns the one after it, or null if this was the only one.
     */
    public final BufferSegment pop() {
        // In a one-element ring next is this, so null is returned. Both links must be non-null,
        // because both are dereferenced.
        BufferSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /**
     * Accepts a null next, so it also works on a segment that is not yet part of a ring.
     */
    public final void insertAfter(BufferSegment segment) {
        segment.prev = this;
        segment.next = next;
        if (next != null) {
            next.prev = segment;
        }

        next = segment;
    }

    /**
     * The counter is created on the first share and incremented once per copy. The copy views the
     * same bytes and range and is not an owner.
     */
    public final BufferSegment share() {
        ShareCounter counter = sharedCounter;
        if (counter == null) {
            counter = new ShareCounter();
            sharedCounter = counter;
        }

        byte[] bytes = data;
        int start = pos;
        int end = limit;
        ShareCounter.COUNT_UPDATER.incrementAndGet(counter);
        return new BufferSegment(bytes, start, end, counter);
    }

    public final void writeTo(BufferSegment sink, int byteCount) {
        if (sink.owner) {
            // Capacity is 8192 bytes. Example: sink pos 100, limit 8000 and byteCount 300 give
            // 8300 > 8192, so bytes 100..8000 move to index 0 and limit becomes 7900, leaving room
            // for 300 more.
            if (sink.limit + byteCount > 8192) {
                // Not enough room at the end: shift the sink's bytes to the front if allowed.
                ShareCounter counter = sink.sharedCounter;
                // Shifting is refused while other holders share the array, since it would move
                // bytes they still read.
                if (counter != null && counter.count > 0) {
                    ArgumentChecks.fail();
                    return;
                }
                int sinkLimit = sink.limit;
                int sinkPos = sink.pos;
                // Even after compaction, the existing bytes plus the new ones must fit within
                // 8192.
                if (sinkLimit + byteCount - sinkPos > 8192) {
                    ArgumentChecks.fail();
                    return;
                }
                byte[] sinkData = sink.data;
                ArrayCopy.copyRangeToStart(sinkData, sinkPos, sinkLimit, sinkData);
                sink.limit -= sink.pos;
                sink.pos = 0;
            }

            byte[] source = this.data;
            byte[] target = sink.data;
            int targetOffset = sink.limit;
            int start = this.pos;
            // Copies byteCount bytes from this segment's read position to the sink's write
            // position and then advances both; this segment must hold at least byteCount bytes.
            ArrayCopy.copyRange(targetOffset, start, start + byteCount, source, target);
            sink.limit += byteCount;
            this.pos += byteCount;
            return;
        }
        ErrorUtils.error("only owner can write");
    }
}
