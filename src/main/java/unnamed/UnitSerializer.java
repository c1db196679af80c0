package unnamed;

import kotlin.Unit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.Unit: kotlinx-serialization's own.
 */
public final class UnitSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(Unit.INSTANCE);
}
