package unnamed;

/**
 * Resource-id table for R.fraction; no code reads an id from it.
 */
public abstract class FractionResourceIds {
}
