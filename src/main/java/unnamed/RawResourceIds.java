package unnamed;

/**
 * Resource-id table for R.raw; no code reads an id from it.
 */
public abstract class RawResourceIds {
}
