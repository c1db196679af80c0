/*
 * One shared instance, resolved at class load through the serializer() overload taking Char's
 * companion object.
 */
package unnamed;

import kotlin.jvm.internal.CharCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.Char: kotlinx-serialization's own.
 */
public final class CharSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(CharCompanionObject.INSTANCE);
}
