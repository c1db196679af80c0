/*
 * Gives kotlinx.serialization a serializer for primitive arrays whose subclasses supply only the
 * size, the element reads and writes, and the conversions to and from a builder. serialize opens a
 * collection sized by collectionSize, hands a wrapper to writeContent and closes it. deserialize
 * is merge onto empty(). merge decodes element indexes until DECODE_DONE and shifts each by the
 * builder's starting position, so new elements follow any kept ones. Both paths share the one list
 * descriptor built in the constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes a primitive array as a list of its elements. A format's CompositeEncoder and
 * CompositeDecoder reach the subclass as a StructuredEncoder and an ElementDecoder; decoding
 * appends to a PrimitiveArrayBuilder (started from empty(), or from a previous value to merge
 * into) and builds the result from it.
 */
public abstract class PrimitiveArrayBase implements KSerializer {
    /**
     * One list descriptor used by serialize, merge and each Elements wrapper, so every call
     * reports the same shape.
     */
    public final StructDescriptor descriptor;

    public PrimitiveArrayBase(KSerializer elementSerializer) {
        SerialDescriptor elementDescriptor = elementSerializer.getDescriptor();
        // Named after the element: an element serial name "kotlin.Int" gives "kotlin.IntArray",
        // with LIST kind and the element descriptor passed along.
        this.descriptor = new StructDescriptor(elementDescriptor.getSerialName() + "Array", StructureKind.LIST.INSTANCE, elementDescriptor);
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(StructuredEncoder encoder, Object array, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        // The size is given to beginCollection up front, so collectionSize must agree with the
        // number of elements writeContent writes.
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        Elements elements = new Elements(composite, descriptor);
        writeContent(elements, value, size);
        // Closed through the wrapper, which ends the structure on the same descriptor that was
        // opened.
        elements.endStructure();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Deserializing is merging into an empty array, so decoded indexes start at that builder's
        // position.
        return merge(decoder, empty());
    }

    public final Object merge(Decoder decoder, Object previous) {
        PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder) toBuilder(previous);
        // Captured before decoding: if the previous value's builder sits at position 3, decoded
        // index 0 is passed to readElement as 3, so new elements follow the kept ones.
        int start = builder.position;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ElementDecoder elements = new ElementDecoder(composite);
        int index;
        // Loops until the format reports DECODE_DONE; an empty list reads no element and builds
        // from the starting builder alone.
        while ((index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            readElement(elements, start + index, builder);
        }
        // The structure is closed after the loop and before build.
        composite.endStructure(descriptor);
        return builder.build();
    }

    /**
     * A format's CompositeEncoder in the shape of a StructuredEncoder, open on the structure of
     * the given descriptor.
     */
    static final class Elements implements StructuredEncoder {
        final CompositeEncoder encoder;
        final StructDescriptor descriptor;

        Elements(CompositeEncoder encoder, StructDescriptor descriptor) {
            this.encoder = encoder;
            this.descriptor = descriptor;
        }

        @Override
        public boolean shouldEncodeElement() {
            // A collection's elements are all alike, so the first answers for each.
            return encoder.shouldEncodeElementDefault(descriptor, 0);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            encoder.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(StructDescriptor descriptor, int index, byte value) {
            encoder.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(StructDescriptor descriptor, int index, char value) {
            encoder.encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            encoder.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            encoder.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public Encoder beginStructure(StructDescriptor descriptor, int index) {
            // A nested element is written through encodeInlineElement, giving a plain Encoder for
            // that slot rather than a new composite.
            return encoder.encodeInlineElement(descriptor, index);
        }

        @Override
        public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
            // The parameters arrive in a different order from the other methods and are reordered
            // for CompositeEncoder.
            encoder.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            encoder.encodeLongElement(descriptor, index, value);
        }

        @Override
        public <T> void encodeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, T value) {
            encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void encodeShortElement(StructDescriptor descriptor, int index, short value) {
            encoder.encodeShortElement(descriptor, index, value);
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, T value) {
            encoder.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            encoder.encodeStringElement(descriptor, index, value);
        }

        @Override
        public void endStructure() {
            // Uses the descriptor given at construction, the one beginCollection opened.
            encoder.endStructure(descriptor);
        }
    }
}
