/*
 * Encodes a map as a flat collection in which each entry takes two consecutive element indices,
 * the key at the even one and the value at the odd one. Subclasses supply how to size and iterate
 * a map and how to build one. Decoding starts from a new builder, or from a builder copy of a
 * previous value. It reads key and value pairs until the decoder reports done, puts each pair into
 * the builder, then converts the builder into the result.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes a map as a collection whose elements alternate key and value. Decoding fills a
 * builder map (a fresh one, or a copy of a previous value to merge into) and turns it into the
 * result.
 */
public abstract class MapLikeSerializer implements KSerializer {
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;

    public MapLikeSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    /**
     * These are the subclass hooks; a builder must be a java.util.Map, because merge puts entries
     * into it directly.
     */
    public abstract Object newBuilder();

    public abstract int elementCountOf(Object builder);

    public abstract Iterator entryIterator(Object map);

    public abstract int sizeOf(Object map);

    public abstract Object toBuilder(Object map);

    public abstract Object toResult(Object builder);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginCollection(descriptor, sizeOf(value));
        Iterator entries = entryIterator(value);
        // The index advances by two per entry: the second entry's key goes at 2 and its value at
        // 3.
        for (int index = 0; entries.hasNext(); index += 2) {
            Map.Entry entry = (Map.Entry) entries.next();
            composite.encodeSerializableElement(descriptor, index, keySerializer, entry.getKey());
            composite.encodeSerializableElement(descriptor, index + 1, valueSerializer, entry.getValue());
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return merge(decoder, null);
    }

    public final Object merge(Decoder decoder, Object previous) {
        Object builder = previous == null ? newBuilder() : toBuilder(previous);
        // Element indices go on after the builder's own, so keys keep the even indices.
        int start = elementCountOf(builder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index;
        while ((index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            Object key = composite.decodeSerializableElement(descriptor, start + index, keySerializer, null);
            // The value's index is read from the decoder rather than assumed to be the key's index
            // plus one.
            index = composite.decodeElementIndex(descriptor);
            // The pair is put into the builder next, so a repeated key, or one already in a
            // previous map, takes this later value.
            Object value = composite.decodeSerializableElement(descriptor, start + index, valueSerializer, null);
            ((Map) builder).put(key, value);
        }
        composite.endStructure(descriptor);
        return toResult(builder);
    }
}
