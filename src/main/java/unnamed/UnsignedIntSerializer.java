package unnamed;

import kotlin.UInt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.UInt: kotlinx-serialization's own.
 */
public final class UnsignedIntSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(UInt.Companion);
}
