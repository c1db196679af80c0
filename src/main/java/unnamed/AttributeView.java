package unnamed;

/**
 * A read view of one attribute bundle.
 */
public final class AttributeView {
    public final Attributes attributes;

    public AttributeView(Attributes attributes) {
        this.attributes = attributes;
    }
}
