package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.FloatArray: kotlinx-serialization's own.
 */
public final class FloatArraySerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.FloatArraySerializer();
}
