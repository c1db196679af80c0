package unnamed;

import kotlin.UShort;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.UShort: kotlinx-serialization's own.
 */
public final class UnsignedShortSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(UShort.Companion);
}
