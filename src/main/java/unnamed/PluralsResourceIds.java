package unnamed;

/**
 * Resource-id table for R.plurals; no code reads an id from it.
 */
public abstract class PluralsResourceIds {
}
