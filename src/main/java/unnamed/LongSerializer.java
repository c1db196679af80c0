/*
 * Holds kotlinx-serialization's built-in serializer for Long, obtained through the serializer
 * extension on Long's companion object.
 */
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.Long: kotlinx-serialization's own.
 */
public final class LongSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);
}
