package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A cache entry: the serializer found for a class, which may be null.
 */
public final class SerializerHolder {
    public final KSerializer serializer;

    public SerializerHolder(KSerializer serializer) {
        this.serializer = serializer;
    }
}
