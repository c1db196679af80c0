/*
 * Element-level encoding contract for a structure. Each encode method writes one element
 * identified by a descriptor and an index, and beginStructure and endStructure bracket nested
 * output.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface StructuredEncoder {
    boolean shouldEncodeElement();

    void encodeBooleanElement(final SerialDescriptor p0, final int p1, final boolean p2);

    /**
     * Byte, char and short elements take a StructDescriptor rather than a SerialDescriptor.
     */
    void encodeByteElement(final StructDescriptor p0, final int p1, final byte p2);

    void encodeCharElement(final StructDescriptor p0, final int p1, final char p2);

    void encodeDoubleElement(final SerialDescriptor p0, final int p1, final double p2);

    void encodeFloatElement(final SerialDescriptor p0, final int p1, final float p2);

    /**
     * beginStructure takes an int alongside the descriptor and returns an Encoder.
     */
    Encoder beginStructure(final StructDescriptor p0, final int p1);

    /**
     * Unlike the other element methods, the descriptor comes last here, after the two ints, so
     * implementers and callers must keep this argument order.
     */
    void encodeIntElement(final int p0, final int p1, final SerialDescriptor p2);

    void encodeLongElement(final SerialDescriptor p0, final int p1, final long p2);

    <T> void encodeNullableElement(final SerialDescriptor p0, final int p1, final KSerializer p2, final T p3);

    void encodeShortElement(final StructDescriptor p0, final int p1, final short p2);

    <T> void encodeSerializableElement(final SerialDescriptor p0, final int p1, final KSerializer p2, final T p3);

    void encodeStringElement(final SerialDescriptor p0, final int p1, final String p2);

    void endStructure();
}
