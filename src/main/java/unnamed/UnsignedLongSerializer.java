package unnamed;

import kotlin.ULong;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.ULong: kotlinx-serialization's own.
 */
public final class UnsignedLongSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(ULong.Companion);
}
