package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.UShortArray: kotlinx-serialization's own.
 */
public final class UnsignedShortArraySerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.UShortArraySerializer();
}
