/*
 * Holds two untyped values, fixed at construction; either may be null.
 */
package unnamed;

/**
 * Two values carried together.
 */
public final class TypeSerializerPair {
    public final Object first;
    public final Object second;

    public TypeSerializerPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
