package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.CharArray: kotlinx-serialization's own.
 */
public final class CharArraySerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.CharArraySerializer();
}
