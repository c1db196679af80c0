/*
 * Holds kotlinx-serialization's built-in Float serializer, fetched once through the Float
 * companion object when the class loads.
 */
package unnamed;

import kotlin.jvm.internal.FloatCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.Float: kotlinx-serialization's own.
 */
public final class FloatSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE);
}
