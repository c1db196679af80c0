package unnamed;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

/**
 * Gives the serializer for a class, or null where it has none.
 */
public interface SerializerProvider {
    KSerializer getSerializer(KClass kClass);
}
