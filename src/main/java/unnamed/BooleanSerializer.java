/*
 * One shared instance, resolved at class load through the serializer() overload taking Boolean's
 * companion object.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.Boolean: kotlinx-serialization's own.
 */
public final class BooleanSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);
}
