/*
 * Holds one shared kotlinx-serialization serializer for kotlin.Int, obtained once when the class
 * loads.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.Int: kotlinx-serialization's own.
 */
public final class IntSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
}
