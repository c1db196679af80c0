package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.ByteArray: kotlinx-serialization's own.
 */
public final class ByteArraySerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.ByteArraySerializer();
}
