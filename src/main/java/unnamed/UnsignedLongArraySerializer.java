package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.ULongArray: kotlinx-serialization's own.
 */
public final class UnsignedLongArraySerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.ULongArraySerializer();
}
