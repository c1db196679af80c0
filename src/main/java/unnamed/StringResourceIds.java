package unnamed;

/**
 * Resource-id table for R.string; no code reads an id from it.
 */
public abstract class StringResourceIds {
}
