package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.DoubleArray: kotlinx-serialization's own.
 */
public final class DoubleArraySerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.DoubleArraySerializer();
}
