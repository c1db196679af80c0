package unnamed;

import kotlin.uuid.Uuid;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.uuid.Uuid: kotlinx-serialization's own.
 */
public final class UuidSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(Uuid.Companion);
}
