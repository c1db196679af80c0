/*
 * Holds one shared serializer, built when the class loads by passing Double's companion object to
 * the library's serializer lookup.
 */
package unnamed;

import kotlin.jvm.internal.DoubleCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.Double: kotlinx-serialization's own.
 */
public final class DoubleSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE);
}
