package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class SerializersByClass {
    public static final Object serializersByClass;

    static {
        DurationCompanion durationCompanion = DurationValue.companion;
        // Primitive entries use Character.TYPE and similar, so they key the Kotlin primitive
        // class. Array, unsigned, Unit, Void, duration and uuid types each get their own entry. A
        // class absent here has no built-in serializer in this map.
        TypePair[] pairArray = new TypePair[]{new TypePair(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(Character.TYPE), CharSerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(char[].class), CharArraySerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(Double.TYPE), DoubleSerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(double[].class), DoubleArraySerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(Float.TYPE), FloatSerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(float[].class), FloatArraySerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(Long.TYPE), LongSerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(long[].class), LongArraySerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(UnsignedLong.class), UnsignedLongSerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(UnsignedLongArray.class), UnsignedLongArraySerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(Integer.TYPE), IntSerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(int[].class), IntArraySerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(UnsignedInt.class), UnsignedIntSerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(UnsignedIntArray.class), UnsignedIntArraySerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(Short.TYPE), ShortSerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(short[].class), ShortArraySerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(UnsignedShort.class), UnsignedShortSerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(UnsignedShortArray.class), UnsignedShortArraySerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(Byte.TYPE), ByteSerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(byte[].class), ByteArraySerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(UnsignedByte.class), UnsignedByteSerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(UnsignedByteArray.class), UnsignedByteArraySerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(Boolean.TYPE), BooleanSerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(boolean[].class), BooleanArraySerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(UnitType.class), UnitSerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(Void.class), VoidSerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(DurationValue.class), DurationSerializer.INSTANCE), new TypePair(Reflection.getOrCreateKotlinClass(UuidValue.class), UuidSerializer.INSTANCE)};
        // Built once during class initialisation; every later lookup reads this same map.
        serializersByClass = Maps.ofPairs(pairArray);
    }

    /**
     * Only the first character can change, and only when it is lowercase; the rest is copied
     * unchanged. An empty string is returned as is, and "Int" stays "Int".
     */
    public static final String capitalize(String text) {
        if (text.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char c = text.charAt(0);
            text = builder.append(Character.isLowerCase(c) ? (Object) CharCase.toTitle(c) : (Object) String.valueOf(c)).append(text.substring(1)).toString();
        }
        return text;
    }
}
