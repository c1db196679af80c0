package unnamed;

/**
 * A short array value as its serializer reads and writes it.
 */
public final class ShortArrayValue {
    public short[] storage;
}
