/*
 * Kotlin serialization support for short arrays. Decoding fills a growable ShortArrayBuilder one
 * element at a time, and encoding writes each element as a short. toBuilder turns an existing
 * array into a builder that decoding can append to, while collectionSize and writeContent work
 * from the array's length and its leading elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShortArraySerializer extends PrimitiveArrayBase {
    /**
     * Shared instance built on ShortSerializer.
     */
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        return ((short[]) obj).length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int i, Object obj) {
        ShortArrayBuilder builder = (ShortArrayBuilder) obj;
        // Reads one short at index i, makes room with ensureSpace, then stores it at position and
        // advances position. For example, with position 3 the value goes to buffer[3] and position
        // becomes 4.
        short element = decoder.decodeInlineElement(this.descriptor, i).decodeShort();
        ArrayBuilders.ensureSpace(builder);
        int i2 = builder.position;
        builder.position = i2 + 1;
        builder.buffer[i2] = element;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] values = (short[]) obj;
        ShortArrayBuilder builder = new ShortArrayBuilder();
        builder.buffer = values;
        // Position starts at the existing length so that new elements append after the old ones; a
        // 4-element array gives position 4.
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        // The empty value is a zero-length array, never null.
        return new short[0];
    }

    @Override
    public final void writeContent(StructuredEncoder encoder, Object obj, int i) {
        short[] values = (short[]) obj;
        // Writes only the first i elements, so i must not exceed the array length, or values[i2]
        // throws ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.beginStructure(this.descriptor, i2).encodeShort(values[i2]);
        }
    }

    public ShortArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
