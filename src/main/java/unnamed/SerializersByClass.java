/*
 * Provides a lookup table from the Kotlin classes of built-in types to their serializer
 * singletons, plus a small capitalization helper. The table is built once during class
 * initialization and exposed as an Object, so readers cast it to a map before lookup. capitalize
 * does not use the table.
 */
package unnamed;

import kotlin.Pair;
import kotlin.UByte;
import kotlin.UByteArray;
import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.ULong;
import kotlin.ULongArray;
import kotlin.UShort;
import kotlin.UShortArray;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.CharsKt;
import kotlin.time.Duration;
import kotlin.uuid.Uuid;

public abstract class SerializersByClass {
    /**
     * Typed as Object; the value is the map that MapsKt.mapOf builds in the static block.
     */
    public static final Object serializersByClass;

    static {
        Duration.Companion durationCompanion = Duration.Companion;
        // Holds 29 pairs covering String, the primitive types and their arrays, the unsigned types
        // and their arrays, Unit, Void, Duration and Uuid. Primitive keys are built from
        // Character.TYPE, Double.TYPE and the like. No key repeats, so every pair survives in the
        // map.
        Pair[] pairArray = new Pair[]{new Pair(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(Character.TYPE), CharSerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(char[].class), CharArraySerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(Double.TYPE), DoubleSerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(double[].class), DoubleArraySerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(Float.TYPE), FloatSerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(float[].class), FloatArraySerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(Long.TYPE), LongSerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(long[].class), LongArraySerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(ULong.class), UnsignedLongSerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(ULongArray.class), UnsignedLongArraySerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(Integer.TYPE), IntSerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(int[].class), IntArraySerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(UInt.class), UnsignedIntSerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(UIntArray.class), UnsignedIntArraySerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(Short.TYPE), ShortSerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(short[].class), ShortArraySerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(UShort.class), UnsignedShortSerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(UShortArray.class), UnsignedShortArraySerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(Byte.TYPE), ByteSerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(byte[].class), ByteArraySerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(UByte.class), UnsignedByteSerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(UByteArray.class), UnsignedByteArraySerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(Boolean.TYPE), BooleanSerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(boolean[].class), BooleanArraySerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(Unit.class), UnitSerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(Void.class), VoidSerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(Duration.class), DurationSerializer.INSTANCE), new Pair(Reflection.getOrCreateKotlinClass(Uuid.class), UuidSerializer.INSTANCE)};
        serializersByClass = MapsKt.mapOf(pairArray);
    }

    public static final String capitalize(String text) {
        // An empty string is returned unchanged, so charAt(0) is never called on it.
        if (text.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char c = text.charAt(0);
            // Only a lowercase first char changes, and it uses titlecase rather than uppercase;
            // for example, "name" becomes "Name", while "Name" and "1abc" stay as they are. A
            // surrogate first char is not lowercase, so such strings are unchanged.
            text = builder.append(Character.isLowerCase(c) ? (Object) CharsKt.titlecase(c) : (Object) String.valueOf(c)).append(text.substring(1)).toString();
        }
        return text;
    }
}
