package unnamed;

import kotlin.time.Duration;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The built-in serializer of kotlin.time.Duration: kotlinx-serialization's own.
 */
public final class DurationSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(Duration.Companion);
}
