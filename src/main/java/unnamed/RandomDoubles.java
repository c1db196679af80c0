package unnamed;

public abstract class RandomDoubles {

    // Converts the bits, read as an unsigned 64-bit value, to a double: the high
    // 53 bits and the low 11 bits are converted separately so no sign bit is lost.
    public static final double toUnitDouble(final long bits) {
        // Example: bits -1 give (2^53 - 1)·2048 + 2047, which rounds to 2^64.
        return ((double) (bits >>> 11)) * 2048.0 + (((double) (bits & 0x7ffL)));
    }

}
