package unnamed;

/**
 * Resource-id table for R.interpolator; no code reads an id from it.
 */
public abstract class InterpolatorResourceIds {
}
