package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.BooleanArray: kotlinx-serialization's own.
 */
public final class BooleanArraySerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.BooleanArraySerializer();
}
