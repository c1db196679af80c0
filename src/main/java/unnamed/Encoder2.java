package unnamed;

import java.io.IOException;

/** Writes the fields of a value into an ObjectEncoderContext. */
public interface Encoder2 {
    void encode(Object value, Object context) throws IOException;
}
