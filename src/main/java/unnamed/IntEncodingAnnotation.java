package unnamed;

/** The protobuf tag of a field. */
public final class IntEncodingAnnotation {
    public int tag;
}
