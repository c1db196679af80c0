/*
 * Serializer for LinkedHashMap built from a key serializer and a value serializer, with a
 * descriptor named kotlin.collections.LinkedHashMap. Decoding fills a LinkedHashMap builder, which
 * keeps insertion order, and returns it as the result.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LinkedHashMapSerializer extends MapLikeSerializer {
    public final MapDescriptor descriptor;

    public LinkedHashMapSerializer(KSerializer kSerializer, KSerializer kSerializer2) {
        super(kSerializer, kSerializer2);
        this.descriptor = new MapDescriptor("kotlin.collections.LinkedHashMap", kSerializer.getDescriptor(), kSerializer2.getDescriptor());
    }

    @Override
    public final Object newBuilder() {
        return new LinkedHashMap();
    }

    @Override
    public final int elementCountOf(Object obj) {
        // Counts keys and values as separate elements: a map of 3 entries reports 6.
        return ((LinkedHashMap) obj).size() * 2;
    }

    @Override
    public final Iterator entryIterator(Object obj) {
        return ((Map) obj).entrySet().iterator();
    }

    @Override
    public final int sizeOf(Object obj) {
        return ((Map) obj).size();
    }

    @Override
    public final Object toBuilder(Object obj) {
        // Copies the map, so decoding into the builder leaves the source map untouched.
        return new LinkedHashMap((Map) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object toResult(Object obj) {
        return (LinkedHashMap) obj;
    }
}
