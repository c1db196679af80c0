package unnamed;

/**
 * Keeps unused segments for reuse, up to MAX_SIZE bytes of them.
 */
public final class SegmentPool {
    public static final int MAX_SIZE = 64 * 1024;

    private static BufferSegment next;
    private static long byteCount;

    /** A reused segment, or a new one that owns a fresh array. */
    public static synchronized BufferSegment take() {
        BufferSegment result = next;
        if (result == null) {
            result = new BufferSegment();
            result.data = new byte[8192];
            result.owner = true;
            return result;
        }
        next = result.next;
        result.next = null;
        byteCount -= 8192;
        return result;
    }

    /** Takes back an unlinked segment; a shared one or one past the pool's limit is dropped. */
    public static synchronized void recycle(BufferSegment segment) {
        if (segment.sharedCounter != null || !segment.owner || byteCount + 8192 > MAX_SIZE) {
            return;
        }
        byteCount += 8192;
        segment.next = next;
        segment.pos = 0;
        segment.limit = 0;
        next = segment;
    }
}
