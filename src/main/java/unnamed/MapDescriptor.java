package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Describes a map: its elements alternate key and value.
 */
public final class MapDescriptor extends StructDescriptor {
    public MapDescriptor(String serialName, SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        super(serialName, StructureKind.MAP.INSTANCE, keyDescriptor, valueDescriptor);
    }
}
