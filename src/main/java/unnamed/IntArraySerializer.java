package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.IntArray: kotlinx-serialization's own.
 */
public final class IntArraySerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.IntArraySerializer();
}
