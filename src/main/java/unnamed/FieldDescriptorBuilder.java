/*
 * Gathers a name and an optional annotation for build; property stays null when withProperty is
 * never called.
 */
package unnamed;

/** Builds a FieldDescriptor. */
public final class FieldDescriptorBuilder {
    private final String name;
    private IntEncodingAnnotation property;

    FieldDescriptorBuilder(String name) {
        this.name = name;
    }

    /**
     * A later call replaces the earlier annotation.
     */
    public FieldDescriptorBuilder withProperty(IntEncodingAnnotation annotation) {
        this.property = annotation;
        return this;
    }

    public FieldDescriptor build() {
        return new FieldDescriptor(name, property);
    }
}
