package unnamed;

/**
 * Bytes backed by a whole array; subclasses may view a region of it.
 */
public class ArrayBytes {
    public final byte[] bytes;

    public ArrayBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    /** Copies the first byteCount bytes to the start of destination. */
    public void copyTo(int byteCount, byte[] destination) {
        System.arraycopy(bytes, 0, destination, 0, byteCount);
    }

    /** Where the bytes start in the array. */
    public int position() {
        return 0;
    }

    public byte uncheckedByteAt(int index) {
        return bytes[index];
    }

    public int size() {
        return bytes.length;
    }
}
