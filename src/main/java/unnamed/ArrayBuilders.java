package unnamed;

public abstract class ArrayBuilders {
    /**
     * Makes room for one more element.
     */
    public static void ensureSpace(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
