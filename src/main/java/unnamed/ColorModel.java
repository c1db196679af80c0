package unnamed;

import java.util.function.IntSupplier;

/** A colour resource id held as a property value. */
public final class ColorModel implements IntSupplier {
    public int color;

    @Override
    public int getAsInt() {
        return color;
    }
}
