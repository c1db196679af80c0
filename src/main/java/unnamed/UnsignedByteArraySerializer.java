package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.UByteArray: kotlinx-serialization's own.
 */
public final class UnsignedByteArraySerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.UByteArraySerializer();
}
