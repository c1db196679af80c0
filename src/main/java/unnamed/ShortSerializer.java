/*
 * kotlinx.serialization serializer for Short values, exposed as a singleton with a primitive
 * descriptor named kotlin.Short of kind SHORT.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShortSerializer implements KSerializer {
  public static final ShortSerializer INSTANCE;

  public static final PrimitiveDescriptor DESCRIPTOR;

  @Override
  public final Object deserialize(Decoder decoder) {
      return decoder.decodeShort();
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // Any Number is accepted and narrowed with shortValue, so an Integer 70000 is written as 4464.
    encoder.encodeShort(((Number)value).shortValue());
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return DESCRIPTOR;
  }

  static {
    // The static block builds the instance and its descriptor once, when the class loads.
    ShortSerializer shortSerializer = new ShortSerializer();

    INSTANCE = shortSerializer;

    PrimitiveDescriptor primitiveDescriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKind.SHORT.INSTANCE);

    DESCRIPTOR = primitiveDescriptor;
  }
}
