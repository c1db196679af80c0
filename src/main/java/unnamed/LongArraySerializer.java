package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.LongArray: kotlinx-serialization's own.
 */
public final class LongArraySerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.LongArraySerializer();
}
