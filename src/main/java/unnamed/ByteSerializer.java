/*
 * One shared instance, resolved at class load through the serializer() overload taking Byte's
 * companion object.
 */
package unnamed;

import kotlin.jvm.internal.ByteCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.Byte: kotlinx-serialization's own.
 */
public final class ByteSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(ByteCompanionObject.INSTANCE);
}
