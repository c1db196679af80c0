package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.Nothing: kotlinx-serialization's own.
 */
public final class VoidSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.NothingSerializer();
}
