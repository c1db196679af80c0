/*
 * Pairs a field name with its IntEncodingAnnotation; callers reach it through builder(name), since
 * the constructor is package-private.
 */
package unnamed;

/** A named field and its protobuf tag. */
public final class FieldDescriptor {
    public final String name;
    public final IntEncodingAnnotation property;

    FieldDescriptor(String name, IntEncodingAnnotation property) {
        this.name = name;
        this.property = property;
    }

    public static FieldDescriptorBuilder builder(String name) {
        return new FieldDescriptorBuilder(name);
    }
}
