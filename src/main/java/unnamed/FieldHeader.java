package unnamed;

/**
 * The 8-byte header in front of a struct (its size and version) or an array (its size and
 * element count); a union's header holds its size and, in variant, the tag of its field.
 */
public final class FieldHeader {
    public final int size;
    public final int elementsOrVersion;
    public int variant;

    public FieldHeader(int size, int elementsOrVersion) {
        this.size = size;
        this.elementsOrVersion = elementsOrVersion;
    }
}
