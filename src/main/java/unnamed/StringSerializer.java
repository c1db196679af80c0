/*
 * Exposes kotlinx-serialization's built-in String serializer as one static instance, obtained
 * through the serializer extension on String's companion object.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.String: kotlinx-serialization's own.
 */
public final class StringSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
}
