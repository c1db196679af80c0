/*
 * Reads bytes from a window of a shared array. byteAt checks the index against length before
 * adding offset, while uncheckedByteAt and copyTo add offset with no window check.
 */
package unnamed;

/**
 * A view of the region of a byte array that starts at {@code offset} and spans {@code length}
 * bytes.
 */
public final class OffsetByteArray extends ArrayBytes {

    public int offset;
    public int length;

    @Override
    public final byte byteAt(int index) {
        // One test covers both bounds. With length 5, index 5 gives 5-6|5 = -1 and index -1 gives
        // 5|-1 = -1, so both throw, while index 4 gives 0|4 = 4 and passes.
        if ((length - (index + 1) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(StringUtils.indexMessage(index, "Index < 0: "));
            }

            throw new ArrayIndexOutOfBoundsException(
                StringUtils.rangeMessage(index, length, "Index > length: ", ", "));
        }
        int i = index + offset;
        return bytes[i];
    }

    @Override
    public final void copyTo(int byteCount, byte[] destination) {
        byte[] source = bytes;
        int srcPos = offset;
        System.arraycopy(source, srcPos, destination, 0, byteCount);
    }

    @Override
    public final int position() {
        return offset;
    }

    @Override
    public final byte uncheckedByteAt(int index) {
        int i = offset + index;
        return bytes[i];
    }

    @Override
    public final int size() {
        return length;
    }

    public OffsetByteArray(byte[] array) {
        super(array);
    }
}
