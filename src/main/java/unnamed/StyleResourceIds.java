package unnamed;

/**
 * Resource-id table for R.style; no code reads an id from it.
 */
public abstract class StyleResourceIds {
}
