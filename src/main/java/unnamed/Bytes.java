package unnamed;

/**
 * The shared empty byte array.
 */
public final class Bytes {
    public static final byte[] EMPTY = new byte[0];
}
