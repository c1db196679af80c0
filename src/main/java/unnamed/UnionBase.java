package unnamed;

/**
 * A union of the Mojo wire format: written inline (16 bytes) at an offset of its struct; tag
 * names the field it holds.
 */
public abstract class UnionBase {
    public int tag;

    public abstract void encode(Writer writer, int byteOffset);
}
