package unnamed;

/**
 * Resource-id table for R.styleable; no code reads an id from it.
 */
public abstract class StyleableResourceIds {
}
