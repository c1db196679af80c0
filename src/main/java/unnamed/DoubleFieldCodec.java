/*
 * Stores a double preference as its raw IEEE 754 bit pattern in a long slot. writeValue reads the
 * stored value and falls back to defaultValue; writeParsedValue parses text first.
 */
package unnamed;

public final class DoubleFieldCodec
extends PreferenceBase {
    public DoubleFieldOwner owner;

    @Override
    public final void writeValue(ValuesWriter valuesWriter) {
        double value = (Double) this.defaultValue;
        long bits = Double.doubleToRawLongBits(this.storage.readDouble(this.name, this.path, value));
        valuesWriter.putLong(this.key(), bits);
    }

    @Override
    public final void writeParsedValue(ValuesWriter valuesWriter, String text) {
        // Double.valueOf throws NumberFormatException on text it cannot parse.
        long bits = Double.doubleToRawLongBits(Double.valueOf(text));
        valuesWriter.putLong(this.key(), bits);
    }

    public DoubleFieldCodec(PrefStorage prefStorage, String group, String name, Object defaultValue) {
        super(prefStorage, group, name, defaultValue);
    }

}
