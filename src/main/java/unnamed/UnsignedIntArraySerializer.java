package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.UIntArray: kotlinx-serialization's own.
 */
public final class UnsignedIntArraySerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.UIntArraySerializer();
}
