/*
 * Static factory wrapping a value in a new StateFactory.
 */
package unnamed;

/**
 * Makes snapshot state cells.
 */
public final class BoolStateFactory {
    private BoolStateFactory() {}

    public static StateFactory create(Object value) {
        return new StateFactory(value);
    }
}
