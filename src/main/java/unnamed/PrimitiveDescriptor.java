package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Describes a primitive value: a name and a kind, no elements.
 */
public final class PrimitiveDescriptor extends StructDescriptor {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
