package unnamed;

import kotlin.UByte;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.UByte: kotlinx-serialization's own.
 */
public final class UnsignedByteSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(UByte.Companion);
}
