/*
 * Looks up built-in serializers in SerializersByClass.serializersByClass by Kotlin class. Checks
 * that a SerializerCache calls its factory once per class, including a class with no serializer.
 * Round-trips shorts, short arrays and an ordered LinkedHashMap through Json.Default.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ULong;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The serializers, driven by kotlinx-serialization's own JSON format. */
public class SerializationTest {
    private static final Json JSON = Json.Default;

    private static KSerializer builtIn(Class<?> type) {
        // Turns the Java class into its KClass key with Reflection.getOrCreateKotlinClass. A class
        // missing from the map gives null.
        return (KSerializer) ((Map) SerializersByClass.serializersByClass).get(Reflection.getOrCreateKotlinClass(type));
    }

    @Test
    public void builtInSerializersAreFoundByClass() {
        assertSame(ShortSerializer.INSTANCE, builtIn(Short.TYPE));
        // The primitive short class and the boxed Short give the same Kotlin class key, so both
        // find ShortSerializer.
        assertSame(ShortSerializer.INSTANCE, builtIn(Short.class));
        assertSame(ShortArraySerializer.INSTANCE, builtIn(short[].class));
        assertEquals("kotlin.ULong", builtIn(ULong.class).getDescriptor().getSerialName());
        // Encoding a"b gives a JSON string whose inner quote is escaped with a backslash.
        assertEquals("\"a\\\"b\"", JSON.encodeToString(builtIn(String.class), "a\"b"));
        assertNull(builtIn(Thread.class));
        // capitalize changes only the first character. An empty or already capitalized string
        // comes back unchanged.
        assertEquals("Int", SerializersByClass.capitalize("int"));
        assertEquals("Int", SerializersByClass.capitalize("Int"));
        assertEquals("", SerializersByClass.capitalize(""));
        // A title-case letter differs from the upper-case one here.
        assertEquals("\u01c5x", SerializersByClass.capitalize("\u01c6x"));
    }

    @Test
    public void serializerCacheAsksItsFactoryOncePerClass() {
        SerializerCache cache = ConcurrentCacheFactory.create();
        AtomicInteger calls = new AtomicInteger();
        cache.factory = kClass -> {
            calls.incrementAndGet();
            return ((Map) SerializersByClass.serializersByClass).get(kClass);
        };
        FirstTypeClassifier classifier = new FirstTypeClassifier();
        // The classifier of the first type argument is String's KClass. So the later lookup by
        // String.class hits the same cache entry and the factory runs only once for it.
        classifier.mTypeArguments = new ArrayList(Arrays.asList(Reflection.typeOf(String.class), Reflection.typeOf(Short.TYPE)));
        KClass first = (KClass) classifier.invoke();
        assertSame(StringSerializer.INSTANCE, cache.getSerializer(first));
        assertSame(StringSerializer.INSTANCE, cache.getSerializer(Reflection.getOrCreateKotlinClass(String.class)));
        assertEquals(1, calls.get());
        // A class without a serializer is remembered too.
        assertNull(cache.getSerializer(Reflection.getOrCreateKotlinClass(Thread.class)));
        assertNull(cache.getSerializer(Reflection.getOrCreateKotlinClass(Thread.class)));
        // The count is 2: String once and Thread once, even though each was looked up twice.
        assertEquals(2, calls.get());
        // Each create() gives a cache backed by its own map.
        assertNotSame(cache.cache, ConcurrentCacheFactory.create().cache);
    }

    @Test
    public void shortsAndShortArraysRoundTripThroughJson() {
        // 40000 does not fit in a short and is narrowed before writing: 40000 - 65536 = -25536.
        assertEquals("-25536", JSON.encodeToString(ShortSerializer.INSTANCE, 40000));
        assertEquals((short) -7, JSON.decodeFromString(ShortSerializer.INSTANCE, "-7"));
        // A short[] through the built-in map; more elements than the builder's first capacity of
        // 10, so it grows while decoding.
        KSerializer serializer = builtIn(short[].class);
        short[] values = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, -11, 32767};
        String text = JSON.encodeToString(serializer, values);
        assertEquals("[0,1,2,3,4,5,6,7,8,9,10,-11,32767]", text);
        assertArrayEquals(values, (short[]) JSON.decodeFromString(serializer, text));
        // An empty JSON array decodes to an empty short[].
        assertArrayEquals(new short[0], (short[]) JSON.decodeFromString(serializer, "[]"));
        assertEquals("kotlin.ShortArray", ShortArraySerializer.INSTANCE.getDescriptor().getSerialName());
    }

    @Test
    public void linkedHashMapRoundTripsInItsOrder() {
        LinkedHashMapSerializer serializer = new LinkedHashMapSerializer(ShortSerializer.INSTANCE, StringSerializer.INSTANCE);
        LinkedHashMap map = new LinkedHashMap();
        map.put((short) 3, "c");
        map.put((short) 1, "a");
        map.put((short) 2, "b");
        String text = JSON.encodeToString(serializer, map);
        // Keys are written as JSON strings in insertion order 3, 1, 2, not sorted.
        assertEquals("{\"3\":\"c\",\"1\":\"a\",\"2\":\"b\"}", text);
        LinkedHashMap back = (LinkedHashMap) JSON.decodeFromString(serializer, text);
        assertEquals(Arrays.asList((short) 3, (short) 1, (short) 2), new ArrayList(back.keySet()));
        // The keys must decode back as Short for the maps to be equal, since a Short key never
        // equals an Integer one.
        assertEquals(map, back);
    }
}
